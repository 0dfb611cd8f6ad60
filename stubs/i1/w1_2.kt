// Stands for a Compose state holder: a is its value, kept in a snapshot state (v2.w0_2).
package i1

class w1_2 {
    private val state = v2.w0_2(null)

    var a: Any?
        get() = state.value
        set(value) {
            state.value = value
        }
}
