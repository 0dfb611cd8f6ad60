package common

import org.jetbrains.compose.resources.StringResource

/** A text for the screen, read from a string resource when shown. */
data class UiText(val resource: StringResource)

object UiTexts {
    fun of(resource: StringResource) = UiText(resource)
}
