package te

/** The local store: l stores an entry, updateLocal applies a sync. */
interface f0_2 {
    fun l(entry: h0_2)

    suspend fun updateLocal(scope: s7.a1_2, sync: s7.f1_2)
}
