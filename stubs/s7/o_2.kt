// Stands for androidx.paging.LoadType.
package s7

enum class o_2 { REFRESH, PREPEND, APPEND }
