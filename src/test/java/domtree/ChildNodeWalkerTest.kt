/*
 * Parses a small XML document and collects what ChildNodeWalker emits for the root's direct
 * children: text, element, comment and element, in document order. Only the elements come out as
 * ElementSource, and the nested e is not emitted.
 */
package domtree

import domelement.ElementSource
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ChildNodeWalkerTest {
    @Test
    fun emitsEachChildInDocumentOrder() = runBlocking {
        val root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse("<r>a<b/><!--c--><d><e/></d></r>".byteInputStream()).documentElement
        val children = flow { ChildNodeWalker(ElementSource(root)).emitChildren(this) }.toList()
        // Element children report type 1, while the text and comment children both report the same
        // type, 18.
        assertEquals(listOf(18, 1, 18, 1), children.map { it.type })
        assertEquals(listOf(false, true, false, true), children.map { it is ElementSource })
        assertEquals(listOf("#text", "b", "#comment", "d"), children.map { it.node.nodeName })
    }
}
