/*
 * Carries result and label for a suspended ValueCollector call; t stores the result, flags label
 * and re-invokes updater.i with a null value and itself.
 */
package app.generated;

public final class StateSuspendContinuation extends oh.c_2 {
   public Object result;
   public int label;
   public final ValueCollector updater;

   public StateSuspendContinuation(ValueCollector updater, mh.c_2 completion) {
      super(completion);
      this.updater = updater;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Mark the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.updater.i(null, this);
   }
}
