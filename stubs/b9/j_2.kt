// Stands for androidx.work.impl.constraints.controllers.SharedNetworkCallback: a the callback, b its lock, c the listeners with their requests, d the cached capabilities, e whether they are cached.
package b9

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

object j_2 : ConnectivityManager.NetworkCallback() {
    @JvmField
    val a = this

    @JvmField
    val b = Any()

    @JvmField
    val c = LinkedHashMap<Any?, NetworkRequest>()

    @JvmField
    var d: NetworkCapabilities? = null

    @JvmField
    var e = false

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        val requests = synchronized(b) {
            d = capabilities
            e = true
            c.entries.toList()
        }
        for ((listener, request) in requests) {
            (listener as (Any?) -> Any?)(if (request.canBeSatisfiedBy(capabilities)) a_2.a else b_2(7))
        }
    }

    override fun onLost(network: Network) {
        val listeners = synchronized(b) {
            d = null
            e = true
            c.keys.toList()
        }
        for (listener in listeners) (listener as (Any?) -> Any?)(b_2(7))
    }
}
