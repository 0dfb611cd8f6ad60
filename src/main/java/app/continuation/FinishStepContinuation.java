/*
 * Re-enters StepFinisher.finish with null and this object once t has stored the incoming result
 * and set label's sign bit.
 */
package app.continuation;

public final class FinishStepContinuation extends oh.c_2 {
    public int label;
    public Object result;
    public final StepFinisher owner;

    public FinishStepContinuation(StepFinisher owner, oh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.finish(null, this);
    }
}
