/*
 * Each method may pause in its step and resumes through its own continuation type. saved is shared
 * across calls and rises once per store call that returns, directly or on resumption, and not when
 * the store throws. validate keeps deadline in the continuation across the check and compares it
 * with now only after the check answers true.
 */
package app.continuation;

/** Saves records through its store; validate asks its check and holds a record valid only up to its deadline. */
public final class RecordSaver {
    public final xh.e_2 store;
    public final xh.e_2 check;
    public int saved;

    public RecordSaver(xh.e_2 store, xh.e_2 check) {
        this.store = store;
        this.check = check;
    }

    public final Object save(Object record, oh.c_2 continuation) {
        SaveStepContinuation c;
        if (continuation instanceof SaveStepContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SaveStepContinuation(this, continuation);
        }
        Object result = c.result;
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ec.t_2.b(result);
                c.label = 1;
                result = this.store.m(record, c);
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
        // Reached once per save whether or not the store paused, so each record counts once.
        this.saved++;
        return result;
    }

    public final Object validate(Object record, ii.f deadline, oh.c_2 continuation) {
        ValidateStepContinuation c;
        if (continuation instanceof ValidateStepContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ValidateStepContinuation(this, continuation);
        }
        Object result = c.result;
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ec.t_2.b(result);
                c.L$0 = deadline;
                c.label = 1;
                result = this.check.m(record, c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                deadline = c.L$0;
                ec.t_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The check must answer a Boolean; false answers false without reading now.
        if (!((Boolean) result).booleanValue()) {
            return Boolean.FALSE;
        }
        ii.f now = ii.h_2.a.a();
        // X is compared first, then Y: now (5, 9) against deadline (5, 9) answers true, (5, 10)
        // false and (4, 99) true.
        return Boolean.valueOf(now.X < deadline.X || now.X == deadline.X && now.Y <= deadline.Y);
    }
}
