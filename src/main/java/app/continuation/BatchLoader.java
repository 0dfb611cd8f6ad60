/*
 * Both methods call the one load step and may pause inside it, keeping their locals in a
 * continuation of their own type so that a resumption carries on from the same point. iterateBatch
 * feeds each entry's key to the step and stores the answer on that entry; fetchList calls the step
 * once and copies the collection it answers.
 */
package app.continuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import rq.j2_2;

/** Loads values through its load step: a list for one key, or each entry of a batch by its key. */
public final class BatchLoader {
    public final xh.e_2 load;

    public BatchLoader(xh.e_2 load) {
        this.load = load;
    }

    /** Gives each entry its loaded value, in order, and answers how many loaded a non-null one. */
    public final Object iterateBatch(Collection entries, mh.c_2 continuation) {
        BatchIterationContinuation c;
        // A continuation of this type with the sign bit of label set is this call being resumed;
        // clearing the bit recovers the step to resume at.
        if (continuation instanceof BatchIterationContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new BatchIterationContinuation(this, continuation);
        }
        Object result = c.result;
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
        Iterator it;
        xh.e_2 step;
        int loaded;
        j2_2 entry;
        // Label 1 means the step paused on the saved entry, so iterator, count and entry come back
        // and the answer that arrived is stored and counted as in the loop.
        switch (c.label) {
            case 0:
                ec.t_2.b(result);
                step = this.load;
                loaded = 0;
                it = entries.iterator();
                break;
            case 1:
                loaded = c.I$0;
                entries = c.L$0;
                it = c.L$1;
                step = (xh.e_2) c.L$2;
                entry = c.L$3;
                ec.t_2.b(result);
                entry.b = result;
                if (result != null) {
                    loaded++;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Locals are saved before each call because a pause returns at once. Example: loads
        // answering x, null and y leave those answers on the entries and the call answers 2; an
        // empty collection answers 0.
        while (it.hasNext()) {
            entry = (j2_2) it.next();
            vo.j0_2 key = entry.a;
            c.L$0 = entries;
            c.L$1 = it;
            c.L$2 = step;
            c.L$3 = entry;
            c.L$4 = key;
            c.I$0 = loaded;
            c.label = 1;
            result = step.m(key, c);
            if (result == suspended) {
                return suspended;
            }
            entry.b = result;
            if (result != null) {
                loaded++;
            }
        }
        return Integer.valueOf(loaded);
    }

    /** The list loaded for key, as a new list. */
    public final Object fetchList(Object key, oh.c_2 continuation) {
        FetchListContinuation c;
        if (continuation instanceof FetchListContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FetchListContinuation(this, continuation);
        }
        Object result = c.result;
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
        List list;
        switch (c.label) {
            case 0:
                ec.t_2.b(result);
                // Made before the load and kept in L$0, so the resumed call fills the same list.
                list = new ArrayList();
                c.L$0 = list;
                c.label = 1;
                result = this.load.m(key, c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                list = c.L$0;
                ec.t_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The load must answer a collection; its elements are appended in iteration order.
        list.addAll((Collection) result);
        return list;
    }
}
