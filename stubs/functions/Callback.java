// Stands for a Kotlin function type, () -> Unit.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
