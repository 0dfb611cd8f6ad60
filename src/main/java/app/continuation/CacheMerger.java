/*
 * value, at and from form one cached record that both methods overwrite and that callers read
 * directly. Each method invokes the given source once and may pause in it, resuming through a
 * continuation of its own type. cache fills in from and at before the source runs and value only
 * once it answers; merge sets all three only after the answer.
 */
package app.continuation;

/**
 * Holds one value with the instant it was taken and the source it came from. cache takes what a
 * source gives; merge does the same but keeps the local value when the source gives null.
 */
public final class CacheMerger {
    public Object value;
    public ii.f at;
    public nq.f from;

    public final Object cache(nq.f source, oh.c_2 continuation) {
        CacheStepContinuation c;
        if (continuation instanceof CacheStepContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new CacheStepContinuation(this, continuation);
        }
        Object result = c.result;
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ec.t_2.b(result);
                // Set before the source runs, so if the source throws, from and at already name
                // this call while value keeps the earlier result.
                this.from = source;
                this.at = ii.h_2.a.a();
                c.label = 1;
                result = source.invoke(c);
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
        this.value = result;
        return result;
    }

    public final Object merge(nq.f source, Object local, oh.c_2 continuation) {
        MergeStepContinuation c;
        if (continuation instanceof MergeStepContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new MergeStepContinuation(this, continuation);
        }
        // The resumed value comes back in L$0.
        Object result = c.L$0;
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
        ii.f at;
        switch (c.label) {
            case 0:
                ec.t_2.b(result);
                // at is read before the source runs and kept in the continuation, so the stored at
                // is the one from before any pause.
                at = ii.h_2.a.a();
                c.L$1 = at;
                c.L$2 = local;
                c.source = source;
                c.label = 1;
                result = source.invoke(c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                at = c.L$1;
                local = c.L$2;
                source = c.source;
                ec.t_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.at = at;
        // A null answer keeps local and clears from: local 5 with a null answer stores and returns
        // 5, while an answer of 7 stores 7 with source as from.
        if (result == null) {
            this.value = local;
            this.from = null;
            return local;
        }
        this.value = result;
        this.from = source;
        return result;
    }
}
