// Stands for androidx.compose.animation.core.SpringSpec.
package i1

data class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Any?)
