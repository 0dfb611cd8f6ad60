package app.setup;

import extensions.rf_2;

import mg.g0_2;

public final class ConfigLoadContinuation extends oh.c_2 {
    public g0_2 L$0;
    public xg.a_2 L$1;
    public cq.a_2 L$2;
    public xf.b_2 L$3;
    public Object L$4;
    public int I$0;
    public int label;
    public Object result;
    public int state;

    public ConfigLoadContinuation(mh.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // rf_2.b receives five nulls plus this; the sign bit on label marks the resume.
        this.label |= Integer.MIN_VALUE;
        return rf_2.b(null, null, null, null, null, this);
    }
}
