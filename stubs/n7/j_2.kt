// Stands for androidx.navigation.NavBackStackEntry: destination is Y, id is g0.
package n7

import java.util.UUID

class j_2(@JvmField val Y: Any?, @JvmField val g0: String = UUID.randomUUID().toString())
