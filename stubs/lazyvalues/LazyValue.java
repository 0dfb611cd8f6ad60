// Stands for kotlin.Lazy under a fourth name.
package lazyvalues;

public interface LazyValue<T> extends ih.LazyValue<T> {
}
