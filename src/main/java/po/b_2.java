package po;

/** A suspending handler: takes a value, answers a result. */
public interface b_2 {
    Object a(Object value, mh.c_2 continuation);
}
