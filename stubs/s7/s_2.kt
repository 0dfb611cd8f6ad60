// Stands for androidx.paging.PageEvent.
package s7

abstract class s_2
