/*
 * Serializable OPDS types; links, rels and type default to null when absent from the input.
 */
package er

import kotlinx.serialization.Serializable

/** An OPDS publication. */
@Serializable
class Feed(@JvmField val links: List<OpdsLink>? = null)

@Serializable
class OpdsLink(@JvmField val href: String, @JvmField val rels: List<String>? = null, @JvmField val type: String? = null)
