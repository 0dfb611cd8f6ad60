/*
 * Lets GradeRepository.syncList resume: t saves the result, sets label's sign bit, and calls
 * syncList(null, this); the List in L$0 and the yh.t_2 in L$1 are never written here.
 */
package app.continuation;

import java.util.List;

public final class SyncListContinuation extends oh.c_2 {
    public List L$0;
    public yh.t_2 L$1;
    public int label;
    public Object result;
    public final GradeRepository owner;

    public SyncListContinuation(GradeRepository owner, mh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncList(null, this);
    }
}
