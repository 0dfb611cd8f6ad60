/*
 * runStep hands input to the step and returns its answer, pausing when the step does. Any of the
 * three continuation types with the sign bit of its label set counts as a resumption, whatever
 * this runner's kind; only a fresh call lets kind choose which type to build, with kind 0 building
 * the load type, 1 the publish type and every other kind the release type.
 */
package app.generated;

import app.continuation.LoadStepContinuation;
import app.continuation.PublishStepContinuation;
import app.continuation.ReleaseStepContinuation;

/**
 * Runs its step for the load (kind 0), publish (kind 1) or release (any other kind) stage; the kind
 * picks only the continuation the step suspends in.
 */
public final class StepRunner {
    public final int kind;
    public final xh.e_2 step;

    public StepRunner(int kind, xh.e_2 step) {
        this.kind = kind;
        this.step = step;
    }

    public final Object runStep(Object input, mh.c_2 continuation) {
        oh.c_2 c;
        // A fresh continuation leaves label at 0 and result null, which sends the switch to its
        // first step.
        int label = 0;
        Object result = null;
        if (continuation instanceof LoadStepContinuation load && (load.label & Integer.MIN_VALUE) != 0) {
            c = load;
            label = load.label -= Integer.MIN_VALUE;
            result = load.result;
        } else if (continuation instanceof PublishStepContinuation publish && (publish.label & Integer.MIN_VALUE) != 0) {
            c = publish;
            label = publish.label -= Integer.MIN_VALUE;
            result = publish.result;
        } else if (continuation instanceof ReleaseStepContinuation release && (release.label & Integer.MIN_VALUE) != 0) {
            c = release;
            label = release.label -= Integer.MIN_VALUE;
            result = release.result;
        } else if (this.kind == 0) {
            c = new LoadStepContinuation(this, continuation);
        } else if (this.kind == 1) {
            c = new PublishStepContinuation(this, continuation);
        } else {
            c = new ReleaseStepContinuation(this, continuation);
        }
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ec.t_2.b(result);
                // The continuation is moved to label 1 before the step runs, so a resumption
                // returns the answer that arrived instead of running the step again.
                if (c instanceof LoadStepContinuation load) {
                    load.label = 1;
                } else if (c instanceof PublishStepContinuation publish) {
                    publish.label = 1;
                } else {
                    ((ReleaseStepContinuation) c).label = 1;
                }
                result = this.step.m(input, c);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                ec.t_2.b(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
