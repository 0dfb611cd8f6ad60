/*
 * provide passes key to load, then load's answer to convert, and returns what convert answers; it
 * may pause at either step and resumes through one continuation. Label 1 resumes after load and
 * moves on to convert; label 2 resumes after convert and returns its answer unchanged.
 */
package app.provider;

import app.continuation.ProviderStepContinuation;

/** Provides the value for a key: loads it, then converts what was loaded. */
public final class StepProvider {
    public final xh.e_2 load;
    public final xh.e_2 convert;

    public StepProvider(xh.e_2 load, xh.e_2 convert) {
        this.load = load;
        this.convert = convert;
    }

    public final Object provide(Object key, mh.c_2 continuation) {
        ProviderStepContinuation c;
        if (continuation instanceof ProviderStepContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ProviderStepContinuation(this, continuation);
        }
        Object result = c.result;
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ec.t_2.b(result);
                c.label = 1;
                result = this.load.m(key, c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ec.t_2.b(result);
                break;
            case 2:
                ec.t_2.b(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // convert runs last, so its direct answer, value or pause marker, is returned as is; label
        // 2 routes its resumption.
        c.label = 2;
        return this.convert.m(result, c);
    }
}
