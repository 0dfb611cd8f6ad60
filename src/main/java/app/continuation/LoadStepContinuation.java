/*
 * Resumes StepRunner.runStep the same way as PublishStepContinuation and ReleaseStepContinuation:
 * t stores the result, sets label's sign bit, then calls runStep(null, this).
 */
package app.continuation;

import app.generated.StepRunner;

public final class LoadStepContinuation extends oh.c_2 {
    public int label;
    public Object result;
    public final StepRunner owner;

    public LoadStepContinuation(StepRunner owner, mh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(null, this);
    }
}
