// Stands for kotlin.coroutines.CoroutineContext.Element.
package mh;

public interface f extends kotlin.coroutines.CoroutineContext.Element {
}
