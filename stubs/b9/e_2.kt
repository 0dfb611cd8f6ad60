// Stands for androidx.work.impl.constraints.controllers.IndividualNetworkCallback: the state goes to the listener.
package b9

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/**
 * Any capability change reports met; a lost network reports reason 7.
 */
class e_2(private val a: (Any?) -> Any?) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        a(a_2.a)
    }

    override fun onLost(network: Network) {
        a(b_2(7))
    }
}
