// Stands for coil3.compose.AsyncImagePainter: previewHandler is r0, filterQuality q0; updateRequest is j, updateState k.
package k9

class i(@JvmField val r0: PreviewHandler?, @JvmField val q0: Int) {
    @JvmField var state: h_2? = null

    companion object {
        @JvmStatic
        fun j(painter: i, request: x9.g_2, isPreview: Boolean): x9.g_2 = request

        @JvmStatic
        fun k(painter: i, state: h_2) {
            painter.state = state
        }
    }
}
