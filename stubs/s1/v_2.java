// Stands for androidx.compose.ui.unit.IntSize, built from a width and a height.
package s1;

public final class v_2 {
    public final int width;
    public final int height;

    public v_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
