// Stands for androidx.sqlite.SQLiteTransactionType.
package z7

enum class i0_2 { DEFERRED, IMMEDIATE }
