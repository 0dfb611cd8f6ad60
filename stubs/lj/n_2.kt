// Stands for kotlinx.serialization.json.JsonElement.
package lj

typealias n_2 = kotlinx.serialization.json.JsonElement
