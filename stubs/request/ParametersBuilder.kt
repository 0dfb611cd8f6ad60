// Stands for io.ktor.http.ParametersBuilder: a is Ktor's own.
package request

class ParametersBuilder(@JvmField val a: io.ktor.http.ParametersBuilder = io.ktor.http.ParametersBuilder()) {
    fun append(name: String, value: String) = a.append(name, value)
}
