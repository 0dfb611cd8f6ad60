// Stands for androidx.collection.MutableScatterSet: h is isNotEmpty.
package f3

class f_2 : HashSet<Any?>() {
    fun h() = isNotEmpty()
}
