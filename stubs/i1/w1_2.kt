// Stands for a Compose state holder: a is its value.
package i1

class w1_2 {
    @JvmField
    @Volatile
    var a: Any? = null
}
