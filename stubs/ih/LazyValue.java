// Stands for kotlin.Lazy under a third name.
package ih;

public interface LazyValue<T> extends g_2<T> {
}
