/*
 * An open class holding one string, e, set at construction.
 */
package rq;

public class c_2 {
    public final String e;

    public c_2(String e) {
        this.e = e;
    }
}
