/*
 * Resumes GradeRepository.grade: t saves the result, sets the top bit of label, and calls grade
 * with two nulls and this object.
 */
package app.continuation;

public final class GradeStepContinuation extends oh.c_2 {
    public int label;
    public Object result;
    public final GradeRepository owner;

    public GradeStepContinuation(GradeRepository owner, oh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.grade(null, null, this);
    }
}
