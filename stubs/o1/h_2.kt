// Stands for androidx.compose.foundation.interaction.Interaction.
package o1

interface h_2
