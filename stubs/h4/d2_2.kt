// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package h4

enum class d2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
