// Stands for androidx.work.impl.constraints.controllers.NetworkRequestConstraintController: a its ConnectivityManager, b the timeout in ms, c tracks constraints.
package b9

import android.net.ConnectivityManager
import app.sync.tasks.CoroutineTask
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class f(@JvmField val a: ConnectivityManager, @JvmField val b: Long = 1000) {
    fun c(constraints: w8.d_2): Flow<Any?> = callbackFlow(CoroutineTask(constraints, this, 3) as suspend ProducerScope<Any?>.() -> Unit)
}
