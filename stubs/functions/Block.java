// Stands for a Kotlin function type with a receiver, T.() -> Unit.
package functions;

public interface Block extends kotlin.jvm.functions.Function1<Object, Object> {
}
