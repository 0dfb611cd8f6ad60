// Stands for InstallReferrerClientImpl's service connection: a bound service makes the client connected and reports 0.
package ea

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.android.installreferrer.api.InstallReferrerStateListener

class a_2(private val client: b_2, private val listener: InstallReferrerStateListener) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        client.c = service
        client.a = 2
        listener.onInstallReferrerSetupFinished(0)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        client.c = null
        client.a = 0
        listener.onInstallReferrerServiceDisconnected()
    }
}
