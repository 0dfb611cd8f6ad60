// Stands for the shrunk suspend lambda that dismisses the tooltip once the long press ends.
package c

class m_2(private val state: r2.ka_2, completion: mh.c_2?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(isLongPressed: Any?) {
        if (isLongPressed == false) state.a()
    }
}
