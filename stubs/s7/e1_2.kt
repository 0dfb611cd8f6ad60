// Stands for the paging list-update event.
package s7

abstract class e1_2(@JvmField val X: Any?)
