/*
 * Resumes RecordSaver.validate(null, null, this) after t stores the incoming result and sets
 * label's top bit; the ii.f in L$0 is never written by this class.
 */
package app.continuation;

public final class ValidateStepContinuation extends oh.c_2 {
    public ii.f L$0;
    public int label;
    public final RecordSaver owner;
    public Object result;

    public ValidateStepContinuation(RecordSaver owner, oh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.validate(null, null, this);
    }
}
