// Stands for androidx.compose.foundation.interaction.PressInteraction.Press.
package o1

class l_2
