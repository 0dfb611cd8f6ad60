/*
 * Keeps flow, key, result and label across a suspended call; t stores the result, flags label and
 * re-enters q2_2.a passing itself.
 */
package app.generated;

import extensions.q2_2;

import lt.p_2;

public final class ResultSuspendContinuation extends oh.c_2 {
   public p_2 flow;
   public String key;
   public Object result;
   public int label;

   public ResultSuspendContinuation(mh.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Mark the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return q2_2.a(null, null, null, this);
   }
}
