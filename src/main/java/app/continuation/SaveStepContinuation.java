/*
 * Resumes RecordSaver.save: t records the incoming result, sets the top bit of label, and returns
 * whatever save(null, this) returns.
 */
package app.continuation;

public final class SaveStepContinuation extends oh.c_2 {
    public int label;
    public Object result;
    public final RecordSaver owner;

    public SaveStepContinuation(RecordSaver owner, oh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
