/*
 * Asks a handler, through handler.a, for the state under a key and falls back to a state the
 * caller already has; both methods are resumable suspend functions. b and c share the first step,
 * and the given state is saved in the continuation so it survives suspension. b returns the
 * answer, or the saved state when the answer is null. On a null answer, c makes a second handler.a
 * call with the state itself as argument, then returns the state whatever that call answers.
 */
package extensions;

import app.setup.ProfileLoadContinuation;
import app.setup.ProfileSyncContinuation;

public final class uf_2 {
    private uf_2() {
    }

    /** Loads the profile state for key through the handler; a null answer keeps the given state. */
    public static final Object b(mo.j_2 state, po.b_2 handler, Object key, mh.c_2 continuation) {
        ProfileLoadContinuation c;
        if (continuation instanceof ProfileLoadContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ProfileLoadContinuation(continuation);
        }
        Object result = c.result;
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ec.t_2.b(result);
                // Saved before the call because a null answer after resumption must return it.
                c.L$0 = state;
                c.L$1 = handler;
                c.label = 1;
                result = handler.a(key, c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                state = c.L$0;
                ec.t_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // For example, an answer S2 returns S2, and a null answer returns the saved state.
        return result != null ? result : state;
    }

    /** Loads the state for key as b does; when the handler has none, hands it the given state. */
    public static final Object c(mo.j_2 state, po.b_2 handler, Object key, mh.c_2 continuation) {
        ProfileSyncContinuation c;
        if (continuation instanceof ProfileSyncContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ProfileSyncContinuation(continuation);
        }
        Object result = c.result;
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ec.t_2.b(result);
                c.L$0 = state;
                c.L$1 = handler;
                c.label = 1;
                result = handler.a(key, c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                state = c.L$0;
                // Unlike b, the handler is restored too, since a null answer needs it for the
                // second call.
                handler = c.L$1;
                ec.t_2.b(result);
                break;
            // Resumption after the second call: its answer is ignored and the saved state is
            // returned.
            case 2:
                state = c.L$0;
                ec.t_2.b(result);
                return state;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result != null) {
            return result;
        }
        // The handler slot is cleared because nothing after the second call uses it; label 2
        // routes the resumption to returning the state.
        c.L$0 = state;
        c.L$1 = null;
        c.label = 2;
        if (handler.a(state, c) == suspended) {
            return suspended;
        }
        return state;
    }
}
