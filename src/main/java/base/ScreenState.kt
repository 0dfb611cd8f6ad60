/*
 * Screen frame settings; the defaults are no title text, title shown, not fullscreen, not
 * transparent, elevated and no secondary actions.
 */
package base

import common.UiText
import topbar.TopBarAction

data class ScreenState(
    val title: UiText? = null,
    val showTitle: Boolean = true,
    val fullscreen: Boolean = false,
    val transparent: Boolean = false,
    val elevated: Boolean = true,
    val secondaryActions: List<TopBarAction> = emptyList()
)
