/*
 * Re-enters the static tf_2.a with two nulls and this object after t saves the result and sets the
 * sign bit of label.
 */
package app.setup;

import extensions.tf_2;

import mg.g0_2;

public final class ConfigSyncContinuation extends oh.c_2 {
    public ig.c_2 L$0;
    public g0_2 L$1;
    public int label;
    public Object result;

    public ConfigSyncContinuation(mh.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return tf_2.a(null, null, this);
    }
}
