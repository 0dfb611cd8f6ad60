// Stands for org.koin.core.Koin as the worker helpers see it: its scope registry and createScope.
package container

import org.koin.core.Koin
import org.koin.core.qualifier.TypeQualifier
import qualifier.ClassQualifier
import scope.ScopeHandle

class Container(koin: Koin) : yk.a_2(koin) {
    @JvmField
    val scopeRegistry = Registry(koin)

    fun createScope(scopeId: String, qualifier: ClassQualifier, source: Any?, archetype: TypeQualifier?) =
        ScopeHandle(a.createScope(scopeId, qualifier.a, source, archetype))

    /** Stands for org.koin.core.registry.ScopeRegistry: findScope is getScopeOrNull. */
    class Registry(private val koin: Koin) {
        fun findScope(scopeId: String): ScopeHandle? = koin.getScopeOrNull(scopeId)?.let(::ScopeHandle)
    }
}
