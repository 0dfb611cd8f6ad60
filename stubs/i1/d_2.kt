// Stands for androidx.compose.animation.core.AnimationSpecKt: q is spring and r is tween, mask bits marking defaulted arguments.
package i1

object d_2 {
    @JvmStatic
    fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) = SpringSpec(
        if (mask and 1 != 0) 1f else dampingRatio,
        if (mask and 2 != 0) 1500f else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

    @JvmStatic
    fun r(durationMillis: Int, mask: Int, marker: Any?) = TweenSpec(durationMillis)
}
