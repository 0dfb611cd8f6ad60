// Stands for androidx.paging.PagingData: hintReceiver is c.
package s7

class q0_2(@JvmField val c: HintReceiver?)
