package mo

/** The remote entry a list event maps to. */
class g_2(@JvmField val a: Any?)
