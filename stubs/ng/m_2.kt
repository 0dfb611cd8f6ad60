// Stands for kotlinx.coroutines.Dispatchers: IO is a.
package ng

import kotlinx.coroutines.Dispatchers

object m_2 {
    @JvmField val a = Dispatchers.IO
}
