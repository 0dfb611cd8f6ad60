package aq;

/**
 * Kind 1: the data layer from the owner's scope, as Koin's inject gets it.
 */
public final class b_2 implements xh.a_2 {
   public final int X;
   public final Object Y;

   public b_2(int kind, Object owner) {
      this.X = kind;
      this.Y = owner;
   }

   @Override
   public final Object a() {
      return ((zk.b_2) this.Y).a().c(yh.w_2.a(mo.v_2.class), null);
   }
}
