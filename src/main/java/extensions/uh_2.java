/*
 * Builds a dt.b_2 from the given text with one constructor call.
 */
package extensions;

public final class uh_2 {
   private uh_2() {
   }

   public static dt.b_2 a(String text) {
      return new dt.b_2(text);
   }
}
