// Stands for kotlinx.serialization.json.JsonConfiguration with every setting at its default.
package pj

class s_2
