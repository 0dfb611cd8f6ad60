// Stands for the unregister lambdas of androidx.work's network callbacks: kind 0 unregisters a registered individual callback, kind 1 drops a listener from the shared callback and unregisters it when none is left.
package b9

import android.net.ConnectivityManager
import kotlin.jvm.internal.Ref

class d_2(private val a: Any?, private val b: ConnectivityManager, private val c: ConnectivityManager.NetworkCallback, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            if ((a as Ref.BooleanRef).element) {
                w8.t_2.e().a(n_2.a, "NetworkRequestConstraintController unregister callback")
                b.unregisterNetworkCallback(c)
            }
            return
        }
        synchronized(j_2.b) {
            j_2.c.remove(a)
            if (j_2.c.isEmpty()) {
                w8.t_2.e().a(n_2.a, "NetworkRequestConstraintController unregister shared callback")
                b.unregisterNetworkCallback(c)
                j_2.d = null
                j_2.e = false
            }
        }
    }
}
