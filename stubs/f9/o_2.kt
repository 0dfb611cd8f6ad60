// Stands for androidx.work.impl.model.WorkSpec: a is its constraints.
package f9

class o_2(@JvmField val a: w8.d_2)
