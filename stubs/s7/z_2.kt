// Stands for a running-reduce operation: folds a value into the accumulator.
package s7

interface z_2 {
    suspend fun a(accumulator: Any?, value: Any?): Any?
}
