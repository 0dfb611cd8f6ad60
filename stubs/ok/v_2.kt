// Stands for org.jetbrains.compose.resources.ResourceReader: readPart reads a part of a file on the class path.
package ok

class v_2 {
    fun readPart(path: String, offset: Long, size: Long): ByteArray =
        v_2::class.java.classLoader.getResourceAsStream(path)!!.use {
            it.skipNBytes(offset)
            it.readNBytes(size.toInt())
        }
}
