/*
 * Same fields as ProfileLoadContinuation, but t resumes uf_2.c(null, null, null, this) after
 * saving the result and setting label's sign bit.
 */
package app.setup;

import extensions.uf_2;

import mo.j_2;

public final class ProfileSyncContinuation extends oh.c_2 {
    public j_2 L$0;
    public po.b_2 L$1;
    public int label;
    public Object result;

    public ProfileSyncContinuation(mh.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return uf_2.c(null, null, null, this);
    }
}
