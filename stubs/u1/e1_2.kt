// Stands for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierNode: p0 is its prefetch state.
package u1

class e1_2(@JvmField var p0: m0_2) : h4.e2_2
