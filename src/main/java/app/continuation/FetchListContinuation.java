/*
 * Lets BatchLoader.fetchList resume: t keeps the passed result, sets label's top bit with
 * Integer.MIN_VALUE, and calls fetchList(null, this); the List in L$0 is never written by this
 * class.
 */
package app.continuation;

import java.util.List;

public final class FetchListContinuation extends oh.c_2 {
    public List L$0;
    public int label;
    public Object result;
    public final BatchLoader owner;

    public FetchListContinuation(BatchLoader owner, oh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchList(null, this);
    }
}
