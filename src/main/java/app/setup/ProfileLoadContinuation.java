/*
 * Re-enters the static uf_2.b with three nulls and itself once t stores the result and sets
 * label's top bit; ProfileSyncContinuation differs only in calling uf_2.c.
 */
package app.setup;

import extensions.uf_2;

import mo.j_2;

public final class ProfileLoadContinuation extends oh.c_2 {
    public j_2 L$0;
    public po.b_2 L$1;
    public int label;
    public Object result;

    public ProfileLoadContinuation(mh.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return uf_2.b(null, null, null, this);
    }
}
