/*
 * Both methods hand work to the one remote step and may pause in it, resuming through a
 * continuation type of their own. grade wraps entry and score into a single Pair and returns the
 * remote's answer unchanged. syncList feeds grades to the remote one at a time in list order and
 * does not keep what each call answers.
 */
package app.continuation;

import java.util.List;

/** Sends grades to its remote: one grade for an entry, or a list one by one. */
public class GradeRepository implements domain.GradeRepository {
    public final xh.e_2 remote;

    public GradeRepository(xh.e_2 remote) {
        this.remote = remote;
    }

    /** Sends the entry with its score; answers what the remote answers. */
    public final Object grade(Object entry, Object score, oh.c_2 continuation) {
        GradeStepContinuation c;
        if (continuation instanceof GradeStepContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new GradeStepContinuation(this, continuation);
        }
        Object result = c.result;
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ec.t_2.b(result);
                c.label = 1;
                result = this.remote.m(new kotlin.Pair(entry, score), c);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            // Resumed after the remote paused; the answer that arrived is the result.
            case 1:
                ec.t_2.b(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Sends each grade in order; answers how many were sent. */
    public final Object syncList(List grades, mh.c_2 continuation) {
        SyncListContinuation c;
        if (continuation instanceof SyncListContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SyncListContinuation(this, continuation);
        }
        Object result = c.result;
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
        yh.t_2 sent;
        switch (c.label) {
            case 0:
                ec.t_2.b(result);
                // sent holds the index in its element field and rides in the continuation, so the
                // count survives pauses.
                sent = new yh.t_2();
                break;
            case 1:
                grades = c.L$0;
                sent = c.L$1;
                ec.t_2.b(result);
                // On resumption the grade at sent.element has finished, so the index moves past it
                // first; otherwise that grade would be sent again.
                sent.element++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (sent.element < grades.size()) {
            c.L$0 = grades;
            c.L$1 = sent;
            c.label = 1;
            if (this.remote.m(grades.get(sent.element), c) == suspended) {
                return suspended;
            }
            sent.element++;
        }
        // Example: three grades, with the remote pausing on the second, end with the index at 3
        // and answer 3; an empty list answers 0 without calling the remote.
        return Integer.valueOf(sent.element);
    }
}
