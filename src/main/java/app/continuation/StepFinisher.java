/*
 * finish passes value to the step, pausing through its own continuation type if the step does, and
 * returns the step's answer unchanged. finished becomes true only once the step has returned,
 * directly or on resumption; while the step is paused, or if it throws, this call leaves finished
 * as it was.
 */
package app.continuation;

/** Runs the last step of a task and marks the task finished once it returns. */
public final class StepFinisher {
    public final xh.e_2 step;
    public boolean finished;

    public StepFinisher(xh.e_2 step) {
        this.step = step;
    }

    public final Object finish(Object value, oh.c_2 continuation) {
        FinishStepContinuation c;
        if (continuation instanceof FinishStepContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FinishStepContinuation(this, continuation);
        }
        Object result = c.result;
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
        // Label 1 resumes after a paused step without calling it again.
        switch (c.label) {
            case 0:
                ec.t_2.b(result);
                c.label = 1;
                result = this.step.m(value, c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ec.t_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.finished = true;
        return result;
    }
}
