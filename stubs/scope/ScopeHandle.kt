// Stands for org.koin.core.scope.Scope: a is Koin's own.
package scope

import org.koin.core.scope.Scope

data class ScopeHandle(@JvmField val a: Scope)
