package or;

/**
 * A screen's component: h is the scope it draws its data from.
 */
public interface k_2 {
   ll.a_2 h();
}
