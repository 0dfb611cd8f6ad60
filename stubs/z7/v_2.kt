// Stands for androidx.room.RoomDatabase: w is useConnection.
package z7

interface v_2 {
    suspend fun w(readOnly: Boolean, block: suspend (j0_2) -> Any?): Any?
}
