// Stands for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException.
package s2

import kotlinx.coroutines.CancellationException

/**
 * Takes no timeout length, unlike Compose's.
 */
class e_2 : CancellationException("Timed out waiting for a pointer event")
