package rq;

/**
 * A person; b is the name. model.Person is one, its name set here.
 */
public class z_2 {
   public String b;

   public z_2() {
   }

   public z_2(String b) {
      this.b = b;
   }
}
