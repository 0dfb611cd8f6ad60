// Stands for org.koin.core.scope.Scope: a is the real scope it hands on to, c is get.
package ll

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

open class a_2(@JvmField val a: Scope) {
    fun c(clazz: KClass<*>, qualifier: Qualifier?): Any = a.get(clazz, qualifier, null)
}
