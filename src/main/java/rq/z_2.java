package rq;

/**
 * A person; b is the name.
 */
public final class z_2 {
   public final String b;

   public z_2(String b) {
      this.b = b;
   }
}
