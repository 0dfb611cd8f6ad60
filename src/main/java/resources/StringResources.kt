package resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** A string of the app's strings file, at [offset] for [size] bytes. */
@OptIn(InternalResourceApi::class)
internal fun resource(key: String, offset: Long, size: Long) = StringResource(
    "string:$key", key,
    setOf(ResourceItem(emptySet(), "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", offset, size))
)
