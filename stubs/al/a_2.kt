// Stands for org.koin.core.context.GlobalContext: b is the started container or null (also
// context.GlobalContainer.current), handing on to Koin's own.
package al

import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

object a_2 {
    @JvmField
    @Volatile
    var b: yk.a_2? = null

    @JvmStatic
    fun startKoin(application: KoinApplication): KoinApplication {
        GlobalContext.startKoin(application)
        val container = container.Container(application.koin)
        b = container
        context.GlobalContainer.current = container
        return application
    }

    @JvmStatic
    fun stopKoin() {
        GlobalContext.stopKoin()
        b = null
        context.GlobalContainer.current = null
    }
}
