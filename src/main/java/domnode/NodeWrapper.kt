package domnode

import org.w3c.dom.Node

/** A DOM node with its kind: 1 for an element, 18 for any other node. */
open class NodeWrapper(val type: Int, open val node: Node)
