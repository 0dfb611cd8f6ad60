// Stands for coil3.compose.AsyncImagePreviewHandler: handle is a.
package k9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface PreviewHandler {
    suspend fun handle(imageLoader: Any?, request: x9.g_2): h_2

    fun a(imageLoader: Any?, request: x9.g_2, completion: mh.c_2): Any? =
        suspend { handle(imageLoader, request) }.startCoroutineUninterceptedOrReturn(completion)
}
