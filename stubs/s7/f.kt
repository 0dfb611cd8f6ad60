// Stands for androidx.paging's NULL marker (no value yet): a.
package s7

object f {
    @JvmField val a = Any()
}
