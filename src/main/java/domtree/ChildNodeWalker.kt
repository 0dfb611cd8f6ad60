/*
 * Emits the source node's children to a collector in DOM order. Element children are wrapped as
 * ElementSource and all others as NodeWrapper with type 18.
 */
package domtree

import domelement.ElementSource
import domnode.NodeWrapper

import kotlinx.coroutines.flow.FlowCollector

import org.w3c.dom.Element

class ChildNodeWalker(
    private val source: ElementSource,
) {

    suspend fun emitChildren(collector: FlowCollector<NodeWrapper>){
        val node = source.node

        // A node without children emits nothing.
        for (i in 0 until node.childNodes.length){
            val child = node.childNodes.item(i)

            val childNode = if(child is Element) {
                ElementSource(child)
            }else {
                // any child that is not an element
                NodeWrapper(
                    type = 18,
                    node = child!!
                )
            }

            collector.emit(childNode)
        }
    }

}
