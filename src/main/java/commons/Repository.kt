package commons

/** A screen's data: store() holds it. */
interface Repository {
    fun store(): Store
}

/** Values by key: stream gives a key's load states (mo.j_2) as policy says; write keeps a value. */
interface Store {
    fun stream(key: Any, policy: FetchPolicy, a: Any?, b: Any?): pi.i

    suspend fun write(value: Any)
}

/** A value a Store keeps under key; any other value is kept under its class. */
interface Keyed {
    val key: Any
}

/** How a stream uses the cache and the network. */
data class FetchPolicy(val mode: Int)

/** A view model over a Repository given lazily. */
open class RepositoryViewModel(@JvmField val repository: Lazy<Repository>) : base.BaseViewModel()
