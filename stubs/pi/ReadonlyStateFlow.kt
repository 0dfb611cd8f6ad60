// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow under its own name (pi.t0_2's): the state it shows is delegate.
package pi

class ReadonlyStateFlow(@JvmField val delegate: i1_2) : t0_2(delegate)
