// Stands for coil3.RealImageLoader.Options: c is its lazy coroutine context.
package j9

import kotlin.coroutines.CoroutineContext

class s_2(@JvmField val c: Lazy<CoroutineContext>)
