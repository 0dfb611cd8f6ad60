/*
 * Lets StepProvider.provide resume: t keeps the incoming result, ORs Integer.MIN_VALUE into label,
 * and calls provide with null and this object.
 */
package app.continuation;

import app.provider.StepProvider;

public final class ProviderStepContinuation extends oh.c_2 {
    public int label;
    public Object result;
    public final StepProvider owner;

    public ProviderStepContinuation(StepProvider owner, mh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.provide(null, this);
    }
}
