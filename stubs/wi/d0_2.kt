// Stands for kotlinx-datetime's holder of the ISO time format: a is ServiceFactory's case 23, made once.
package wi

object d0_2 {
    @JvmField
    val a: Lazy<Any?> = lazy(app.factory.ServiceFactory(23))
}
