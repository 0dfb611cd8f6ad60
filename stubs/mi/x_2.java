// Stands for a kotlinx.coroutines context element the kind-0 callback picks out.
package mi;

public interface x_2 extends mh.f {
}
