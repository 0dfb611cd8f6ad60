// Stands for Ktor's kotlinx-serialization JSON extension, holding the Json format it works with.
package w9;

public final class b_2 {
    public final pj.t_2 a;

    public b_2(pj.t_2 format) {
        this.a = format;
    }
}
