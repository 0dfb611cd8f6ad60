/*
 * i passes each value to the step and appends the step's answer to values, returning ih.z_2.a
 * rather than that answer. Answers are appended only once the step returns, directly or on
 * resumption, so values follows the order in which the steps finished and also keeps null answers.
 */
package app.generated;

import java.util.ArrayList;
import java.util.List;

/** Collects each value it is given as its step's result. */
public final class ValueCollector {
    public final xh.e_2 step;
    public final List values = new ArrayList();

    public ValueCollector(xh.e_2 step) {
        this.step = step;
    }

    public final Object i(Object value, mh.c_2 continuation) {
        StateSuspendContinuation c;
        if (continuation instanceof StateSuspendContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new StateSuspendContinuation(this, continuation);
        }
        Object result = c.result;
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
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
        // A paused step adds nothing here until its resumption arrives.
        this.values.add(result);
        return ih.z_2.a;
    }
}
