package resources

import org.jetbrains.compose.resources.StringResource

/** A string of the app's strings file, at [offset] for [size] bytes. */
internal fun resource(key: String, offset: Long, size: Long) = StringResource(
    "string:$key", ag.b_2.w(offset, size, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
)
