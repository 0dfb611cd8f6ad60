// Stands for androidx.compose.foundation.gestures.ScrollScope.
package m1

interface b1_2
