package or;

/**
 * A screen's component: h is the scope it draws its data from.
 */
public interface k_2 {
   ll.a_2 h();

   /** The Koin scope kept for a link target, its id the target's text. */
   static ll.a_2 d(Object target) {
      return new ll.a_2(ec.d7_2.a().a.getOrCreateScope(String.valueOf(target), org.koin.core.qualifier.QualifierKt.named("link"), null));
   }
}
