// Stands for androidx.compose.ui.graphics.painter.BitmapPainter: draws the image with its filter quality.
package k9

data class ImagePainter(val image: Any, val filterQuality: Int)
