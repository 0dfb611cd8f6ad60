// Stands for androidx.room.Transactor: a is withTransaction, b usePrepared.
package z7

interface j0_2 {
    suspend fun a(type: i0_2, block: suspend (Any?) -> Any?): Any?

    suspend fun b(sql: String, block: (Any?) -> Any?): Any?
}
