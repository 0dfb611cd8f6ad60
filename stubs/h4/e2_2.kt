// Stands for androidx.compose.ui.node.TraversableNode.
package h4

interface e2_2
