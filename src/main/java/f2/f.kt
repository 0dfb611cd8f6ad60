package f2

/** Holds the hook r0 run before its node is handed on. */
class f {
    @JvmField
    var r0: (() -> Unit)? = null
}
