// Stands for androidx.work.Logger: e is get(), a debug, b error; handing on to android.util.Log.
package w8

import android.util.Log

object t_2 {
    fun e() = this

    fun a(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun b(tag: String, message: String, t: Throwable) {
        Log.e(tag, message, t)
    }
}
