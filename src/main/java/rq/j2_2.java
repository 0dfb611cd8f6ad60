package rq;

/** One entry of a batch: its key and, once loaded, its value. */
public final class j2_2 {
    public final vo.j0_2 a;
    public Object b;

    public j2_2(vo.j0_2 a) {
        this.a = a;
    }
}
