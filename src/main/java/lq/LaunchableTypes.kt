package lq

/** The content types a web view can launch. */
object LaunchableTypes {
    @JvmField
    val mimeTypes = listOf("text/html", "application/xhtml+xml")
}
