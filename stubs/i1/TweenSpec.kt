// Stands for androidx.compose.animation.core.TweenSpec, starting at once.
package i1

data class TweenSpec(val durationMillis: Int)
