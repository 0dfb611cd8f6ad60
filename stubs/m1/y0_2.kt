// Stands for androidx.compose.foundation.gestures.PressGestureScopeImpl.
package m1

class y0_2
