// Stands for androidx.compose.ui.Modifier.Node's holder: the node is n.
package f9

class q_2(@JvmField val n: Any?)
