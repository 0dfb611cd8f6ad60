package or

import java.util.concurrent.ConcurrentHashMap

/** The services a target's scope holds, by class; get is c. */
class Scope {
    @JvmField val instances = ConcurrentHashMap<Any, Any>()

    fun c(clazz: Any, qualifier: Any?): Any = instances[clazz] ?: throw NoSuchElementException("No definition for $clazz")
}
