/*
 * Returns NextAfterScan.cachedSerializer's held value, cast to gj.a_2, on every call.
 */
package app.generated;

public final class SerializerHolder {
   public final gj.a_2 serializer() {
      return (gj.a_2) NextAfterScan.cachedSerializer.getValue();
   }
}
