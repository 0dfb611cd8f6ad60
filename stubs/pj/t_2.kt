// Stands for kotlinx.serialization.json.Json: a is the real Json of that configuration.
package pj

import kotlinx.serialization.json.Json

class t_2(configuration: s_2) {
    @JvmField
    val a: Json = Json.Default
}
