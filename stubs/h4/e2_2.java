// Stands for androidx.compose.ui.node.TraversableNode.
package h4;

public interface e2_2 {
}
