package extensions;

import mo.j_2;
import mo.m_2;

public final class qf_2 {
   private qf_2() {
   }

   // The loaded value of state, or null.
   public static Object c(j_2 state) {
      return state instanceof m_2 ? ((m_2<?>) state).a : null;
   }
}
