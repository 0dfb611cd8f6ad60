/*
 * An open class holding one string, g, set at construction.
 */
package rq;

public class e1_2 {
    public final String g;

    public e1_2(String g) {
        this.g = g;
    }
}
