/*
 * Wraps a DOM Element as a NodeWrapper of kind 1, typing node as Element.
 */
package domelement

import domnode.NodeWrapper
import org.w3c.dom.Element

class ElementSource(override val node: Element) : NodeWrapper(1, node)
