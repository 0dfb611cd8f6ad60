/*
 * Runs a keyed load as a resumable suspend function and merges its result into a shared map flow.
 * The first entry saves flow and key in a ResultSuspendContinuation before starting the load, and
 * a resumption at label 1 reads them back. Either path ends in the same merge.
 */
package extensions;

import java.util.LinkedHashMap;
import java.util.Map;

import app.generated.ResultSuspendContinuation;

public final class q2_2 {
    private q2_2() {
    }

    /** Loads the result for key and publishes it into flow under that key; answers the result. */
    public static final Object a(lt.p_2 flow, String key, xh.e_2 load, mh.c_2 continuation) {
        ResultSuspendContinuation c;
        if (continuation instanceof ResultSuspendContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResultSuspendContinuation(continuation);
        }
        Object result = c.result;
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ec.t_2.b(result);
                c.flow = flow;
                c.key = key;
                c.label = 1;
                result = load.m(key, c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                flow = c.flow;
                key = c.key;
                ec.t_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Copy-and-swap retry: the map is rebuilt from the value just read and stored only if that
        // value is still current, else reread. For example, {a=1} with key b and result 2 gives
        // {a=1, b=2}; an existing key keeps its place.
        while (true) {
            Map<String, Object> current = flow.a.getValue();
            Map<String, Object> next = new LinkedHashMap<>(current);
            next.put(key, result);
            if (flow.a.compareAndSet(current, next)) {
                return result;
            }
        }
    }
}
