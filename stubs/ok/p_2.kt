// Stands for org.jetbrains.compose.resources.ResourceEnvironment: the language a resource's item is picked for.
package ok

class p_2(@JvmField val language: String)
