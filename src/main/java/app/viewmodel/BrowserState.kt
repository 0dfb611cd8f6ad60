/*
 * Browser screen state; a default state is loading with no error text.
 */
package app.viewmodel

import common.UiText

data class BrowserState(val error: UiText? = null, val loading: Boolean = true)
