/*
 * Re-enters CacheMerger.cache with null and this object after t saves the incoming result and sets
 * the sign bit of label.
 */
package app.continuation;

public final class CacheStepContinuation extends oh.c_2 {
    public int label;
    public Object result;
    public final CacheMerger owner;

    public CacheStepContinuation(CacheMerger owner, oh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.cache(null, this);
    }
}
