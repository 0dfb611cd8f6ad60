/*
 * valueOrNull yields null for a null or failed Result, else its value.
 */
package common

object Results {
    fun <T> valueOrNull(result: Result<T>?): T? = result?.getOrNull()
}
