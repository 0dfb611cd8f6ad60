// Stands for androidx.compose.foundation.MutatePriority.
package app.coroutine

enum class x0_2 { Default, UserInput, PreventUserInput }
