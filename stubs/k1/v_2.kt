// Stands for androidx.compose.foundation's TapIndicationDelay: a is the tap timeout in ms.
package k1

import android.view.ViewConfiguration

object v_2 {
    @JvmField
    val a = ViewConfiguration.getTapTimeout().toLong()
}
