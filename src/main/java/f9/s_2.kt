package f9

/** Pending work by key, Z. */
class s_2 {
    @JvmField
    val Z = LinkedHashMap<String, Any?>()
}
