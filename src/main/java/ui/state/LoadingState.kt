/*
 * The two loading states: idle, or loading in progress.
 */
package ui.state

enum class LoadingState { IDLE, LOADING }
