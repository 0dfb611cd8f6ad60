package cq;

/** A loaded setting: a its value, b the HTTP status it came with. */
public final class a_2 {
    public Object a;
    public int b;
}
