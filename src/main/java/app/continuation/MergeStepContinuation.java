/*
 * Resumes CacheMerger.merge(null, null, this), but unlike its siblings it has no result field, so
 * t writes the incoming value into L$0 before setting label's sign bit.
 */
package app.continuation;

public final class MergeStepContinuation extends oh.c_2 {
    public Object L$0;
    public ii.f L$1;
    public Object L$2;
    public int label;
    public final CacheMerger owner;
    public nq.f source;

    public MergeStepContinuation(CacheMerger owner, oh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.merge(null, null, this);
    }
}
