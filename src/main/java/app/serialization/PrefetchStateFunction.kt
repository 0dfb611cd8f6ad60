/*
 * Three bodies share one Ref that outlives each call: kind 0 stores its argument, kind 1 reads the
 * stored value as a Bundle and answers true when it is missing or lacks the key, and other kinds
 * append each node's p0 to a list in the ref.
 */
package app.serialization

import android.os.Bundle
import h4.d2_2
import h4.e2_2
import kotlin.jvm.internal.Ref
import lj.n_2
import u1.e1_2
import u1.m0_2

/** Function object working on the shared [ref]; [kind] selects the body that runs. */
class PrefetchStateFunction(
  val ref: Ref.ObjectRef<Any?>,
  val kind: Int
) : (Any?) -> Any? {
  override fun invoke(arg: Any?): Any? {
    return when (kind) {
      0 -> {
        ref.element = arg as n_2
        Unit
      }
      1 -> {
        val key = arg as String
        val bundle = ref.element
        bundle == null || !(bundle as Bundle).containsKey(key)
      }
      else -> {
        val node = arg as e2_2
        val state = (node as e1_2).p0
        // The list is created on the first node and reused after that, and a stored value that
        // isn't a list throws here.
        var list = ref.element as MutableList<m0_2>?
        if (list != null) {
          list.add(state)
        } else {
          list = mutableListOf(state)
        }
        ref.element = list
        d2_2.SkipSubtreeAndContinueTraversal
      }
    }
  }
}
