// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.
package u1

class m0_2
