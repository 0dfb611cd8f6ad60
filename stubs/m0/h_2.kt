// Stands for the holder of the owner-checked mutex (Y) that its locked blocks run under.
package m0

class h_2(@JvmField val Y: n9.a_2)
