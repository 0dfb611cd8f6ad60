/*
 * Behaves exactly like LoadStepContinuation and PublishStepContinuation: t stores the result,
 * marks label with Integer.MIN_VALUE, and calls StepRunner.runStep with null and itself.
 */
package app.continuation;

import app.generated.StepRunner;

public final class ReleaseStepContinuation extends oh.c_2 {
    public int label;
    public Object result;
    public final StepRunner owner;

    public ReleaseStepContinuation(StepRunner owner, mh.c_2 continuation) {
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
