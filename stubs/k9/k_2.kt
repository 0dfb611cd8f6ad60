// Stands for coil3.compose.ImagePainterKt: asPainter is c.
package k9

object k_2 {
    @JvmStatic
    fun c(image: Any, context: Any?, filterQuality: Int): Any = ImagePainter(image, filterQuality)
}
