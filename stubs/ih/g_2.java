// Stands for kotlin.Lazy under a second name.
package ih;

public interface g_2<T> extends o_2<T> {
}
