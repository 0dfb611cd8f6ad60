/*
 * Runs one of many small bodies picked by the constructor's kind. Each body first casts the
 * argument to the type it expects, so a mismatched argument throws ClassCastException. A body
 * either reads a value from the argument, sets a flag and returns Unit, or type-checks and returns
 * a fixed value, and nothing is kept between calls. Every kind outside 0 to 28, negatives
 * included, falls to the last branch, which compares an XML node's name.
 */
package app.dispatch

import android.content.Context
import android.content.ContextWrapper
import app.dom.DomItem
import app.mapping.Mapping
import app.person.PersonEntry
import app.result.ResultHolder
import app.schema.ClassEntry
import app.schema.SchemaEntry
import app.text.TextItem
import app.value.ValueHolder
import app.xml.XmlItem
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.sender.ReportDistributor
import org.w3c.dom.Node

/** Function object holding several small lambda bodies; [kind] selects the one that runs. */
class FunctionDispatcher(val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // The inner cast throws on a wrong type, while the outer safe cast turns a mismatch
            // into null.
            0 -> (arg as mh.f) as? mi.x_2
            1 -> {
                // Unwraps only one level, and a Context that isn't a ContextWrapper gives null;
                // kind 2 repeats this body.
                val context = arg as Context
                (context as? ContextWrapper)?.baseContext
            }
            2 -> {
                val context = arg as Context
                (context as? ContextWrapper)?.baseContext
            }
            3 -> {
                // The argument is only type-checked, and the result does not depend on it.
                arg as i7.c_2
                n7.o_2()
            }
            4 -> (arg as n7.v_2).Z
            5 -> {
                val destination = arg as n7.v_2
                // Only n7.x_2 instances give a result, and any other destination yields null.
                if (destination is n7.x_2) {
                    val graph = destination.g0
                    graph.c(graph.X)
                } else {
                    null
                }
            }
            6 -> {
                (arg as n7.e0_2).b = true
                Unit
            }
            7 -> {
                arg as ClassEntry
                "class"
            }
            8 -> o7.a_2(androidx.lifecycle.w0_2.b(arg as i7.c_2))
            9 -> {
                arg as h1.q_2
                h1.l0_2.b(i1.d_2.r(700, 6, null), 2)
            }
            10 -> {
                val destination = ((arg as h1.q_2).c() as n7.j_2).Y as o7.h_2
                // Each element is cast in turn, so the first one of another type throws; otherwise
                // the result is null.
                for (ancestor in k0.d_2.b(destination)) {
                    ancestor as n7.v_2
                }
                null
            }
            11 -> {
                arg as h1.q_2
                h1.l0_2.c(i1.d_2.r(700, 6, null), 2)
            }
            12 -> (arg as n7.j_2).g0
            13 -> (arg as CharSequence).length
            14 -> (arg as TextItem).text.length
            15 -> {
                arg as ByteArray
                // Checks that the argument is a ByteArray, then always throws.
                throw IllegalStateException("Android platform doesn't support SVG format.")
            }
            16 -> (arg as ValueHolder).value
            17 -> {
                arg as PersonEntry
                "person"
            }
            18 -> ConfigurationCollector.a(arg as ConfigurationCollector.Prefix)
            // Kinds 19 and 20 take the same argument and differ only in the helper they call.
            19 -> ReportDistributor.b(arg as RetryPolicy.FailedSender)
            20 -> ReportDistributor.a(arg as RetryPolicy.FailedSender)
            21 -> {
                arg as SchemaEntry
                ResultHolder.DEFAULT
            }
            22 -> (arg as Mapping).value
            23 -> {
                val receiver = arg as p4.z_2
                receiver.c(p4.v_2.a, true)
                Unit
            }
            24 -> q7.b_2(androidx.lifecycle.w0_2.b(arg as i7.c_2))
            25 -> {
                (arg as n7.e0_2).c = true
                Unit
            }
            26 -> {
                val destination = arg as n7.v_2
                val parent = destination.Z
                // Returns the parent only when its g0.X equals this destination's Y.a: 5 and 5
                // gives the parent, 5 and 6 gives null. Kind 27 repeats this body.
                if (parent != null && parent.g0.X == destination.Y.a) parent else null
            }
            27 -> {
                val destination = arg as n7.v_2
                val parent = destination.Z
                if (parent != null && parent.g0.X == destination.Y.a) parent else null
            }
            28 -> (arg as n7.v_2).Y.a
            else -> {
                val item = arg as XmlItem
                val nodeName: String = ((item as DomItem).node as Node).nodeName
                nodeName == "item"
            }
        }
    }
}
