package mo;

/**
 * A loaded state: a is the value, null while there is none.
 */
public final class m_2<T> extends j_2 {
   public final T a;
   public final Object b;
   public final Object c;
   public final Object d;

   // Bits set in mask leave that field at its default, null.
   public m_2(T a, Object b, Object c, Object d, int mask) {
      this.a = (mask & 1) != 0 ? null : a;
      this.b = (mask & 2) != 0 ? null : b;
      this.c = (mask & 4) != 0 ? null : c;
      this.d = (mask & 8) != 0 ? null : d;
   }

   public m_2() {
      this(null, null, null, null, 15);
   }
}
