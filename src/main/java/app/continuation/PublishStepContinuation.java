/*
 * One of three StepRunner.runStep resume objects with identical bodies; t saves the result, sets
 * the sign bit of label and re-enters runStep(null, this).
 */
package app.continuation;

import app.generated.StepRunner;

public final class PublishStepContinuation extends oh.c_2 {
    public int label;
    public Object result;
    public final StepRunner owner;

    public PublishStepContinuation(StepRunner owner, mh.c_2 continuation) {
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
