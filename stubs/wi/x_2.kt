// Stands for kotlinx-datetime's holder of the ISO date format: a is ServiceFactory's case 20, made once.
package wi

object x_2 {
    @JvmField
    val a: Lazy<Any?> = lazy(app.factory.ServiceFactory(20))
}
