// Stands for org.jetbrains.compose.resources' Resource, ResourceItem, StringResource and getString: a string is the Base64 text of its item's line in the strings file on the class path.
package org.jetbrains.compose.resources

import java.util.Base64

open class Resource(@JvmField val id: String, @JvmField val items: Set<ResourceItem>)

class ResourceItem(@JvmField val path: String, @JvmField val offset: Long, @JvmField val size: Long)

/** The shrunk names of this one string resource extend one another in the order the first commit's casts need. */
open class StringResource(id: String, items: Set<ResourceItem>) : Resource(id, items)

suspend fun getString(resource: StringResource): String {
    val item = resource.items.first()
    val bytes = StringResource::class.java.classLoader.getResourceAsStream(item.path)!!.use {
        it.skipNBytes(item.offset)
        it.readNBytes(item.size.toInt())
    }
    return String(Base64.getDecoder().decode(String(bytes).substringAfterLast('|')))
}
