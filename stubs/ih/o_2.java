// Stands for kotlin.Lazy.
package ih;

public interface o_2<T> extends kotlin.Lazy<T> {
}
