package util;

/** Load-state helpers: dataOrNull is extensions.qf_2.c. */
public final class Resources {
   private Resources() {
   }

   public static Object dataOrNull(mo.j_2 state) {
      return extensions.qf_2.c(state);
   }
}
