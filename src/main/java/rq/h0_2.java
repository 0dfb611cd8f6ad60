package rq;

/** An enrollment row. */
public class h0_2 {
}
