// Stands for a measured Compose placeable: n is its packed size, width in the upper 32 bits.
package u1;

public class y0_2 {
    private final long size;

    public y0_2(long size) {
        this.size = size;
    }

    public long n() {
        return size;
    }
}
