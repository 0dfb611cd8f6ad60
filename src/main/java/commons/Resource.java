package commons;

/**
 * A loaded value (mo.m_2) as the screens build it: bits 1 to 3 of mask leave the other fields null.
 */
public final class Resource<T> extends mo.m_2<T> {
   public Resource(T data, Object b, int mask) {
      super(data, b, null, null, mask);
   }
}
