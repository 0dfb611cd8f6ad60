package nq;

/** A data source: a suspend block giving its current value. */
public interface f extends xh.c_2 {
}
