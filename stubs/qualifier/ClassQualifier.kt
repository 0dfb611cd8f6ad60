// Stands for org.koin.core.qualifier.TypeQualifier: a is Koin's own.
package qualifier

import org.koin.core.qualifier.TypeQualifier
import runtime.TypeHandle

class ClassQualifier(type: TypeHandle) {
    @JvmField
    val a = TypeQualifier(type.kotlinClass)
}
