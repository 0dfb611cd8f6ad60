// Stands for org.jetbrains.compose.resources' loadString: c reads the resource's line through the reader and gives its text.
package extensions

import java.util.Base64

object gc_2 {
    @JvmStatic
    fun c(resource: ok.b0_2, reader: ok.v_2, environment: ok.p_2, completion: mh.c_2): Any? {
        val item = resource.items.first()
        val line = String(reader.readPart(item.path, item.offset, item.size))
        return String(Base64.getDecoder().decode(line.substringAfterLast('|')))
    }
}
