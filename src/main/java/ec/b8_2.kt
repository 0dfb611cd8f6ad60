package ec

object b8_2 {
    /** Hands the sync to the update function. */
    @JvmStatic
    suspend fun a(sync: s7.f1_2, scope: s7.a1_2, update: suspend (s7.a1_2, s7.f1_2) -> Unit) = update(scope, sync)
}
