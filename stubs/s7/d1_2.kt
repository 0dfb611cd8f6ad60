// Stands for the paging list-update event carrying its items (X).
package s7

class d1_2(items: List<Any?>) : e1_2(items)
