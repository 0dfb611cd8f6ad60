/*
 * Carries state across calls to BatchLoader.iterateBatch: t records the incoming result, ORs
 * Integer.MIN_VALUE into label, and re-enters iterateBatch with a null first argument and itself;
 * the L$ and I$ fields are filled elsewhere.
 */
package app.continuation;

import java.util.Collection;
import java.util.Iterator;

import rq.j2_2;

public final class BatchIterationContinuation extends oh.c_2 {
    public int I$0;
    public int I$1;
    public Collection L$0;
    public Iterator L$1;
    public Object L$2;
    public j2_2 L$3;
    public vo.j0_2 L$4;
    public int label;
    public final BatchLoader owner;
    public Object result;

    public BatchIterationContinuation(BatchLoader owner, mh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.iterateBatch(null, this);
    }
}
