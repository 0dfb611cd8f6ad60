// Stands for com.android.installreferrer.api.InstallReferrerClientImpl: a is the state (0 disconnected, 1 connecting,
// 2 connected, 3 closed), b the application context, c the bound referrer service, d its connection.
package ea

import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Parcel

class b_2(context: Context) {
    @JvmField var a = 0
    @JvmField val b: Context = context.applicationContext
    @JvmField var c: IBinder? = null
    @JvmField var d: ServiceConnection? = null

    /** The referrer the bound service answers to call 1, or null while none is bound. */
    fun installReferrer(): String? {
        val service = c ?: return null
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            service.transact(1, data, reply, 0)
            return reply.readString()
        } finally {
            data.recycle()
            reply.recycle()
        }
    }

    fun endConnection() {
        d?.let(b::unbindService)
        c = null
        d = null
        a = 3
    }
}
