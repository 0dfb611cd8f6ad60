// Stands for org.koin.core.context.GlobalContext: b is the started container or null, handing on to Koin's own.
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
        b = yk.a_2(application.koin)
        return application
    }

    @JvmStatic
    fun stopKoin() {
        GlobalContext.stopKoin()
        b = null
    }
}
