// Stands for androidx.work.Constraints: a is its required network request.
package w8

import android.net.NetworkRequest

class d_2(private val b: NetworkRequest?) {
    fun a() = b
}
