// Stands for the paging list-update event carrying one value (X).
package s7

class b1_2(value: Any?) : e1_2(value)
