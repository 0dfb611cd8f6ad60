/*
 * Defines a serializable person and its name parts, with static copy helpers that rebuild a Person
 * or a PersonName from a source, taking a new value only where its mask bit is clear.
 */
package sr

import ho.TextPair
import kotlinx.serialization.Serializable
import rq.ProfileData
import rq.Stamp

@Serializable
class Person(
    @JvmField val uid: String,
    @JvmField val names: Names,
    @JvmField val name: PersonName,
    @JvmField val status: String,
    @JvmField val stamp: Stamp,
    @JvmField val profile: ProfileData?,
) {
    /**
     * In Person.copy a clear bit takes the argument through !!, so a null there throws; uid,
     * status, stamp and profile always come from s.
     */
    companion object {
        /** Bits set in mask keep the state's names (1) and name (2). */
        @JvmStatic
        fun copy(s: Person, names: Names?, name: PersonName?, mask: Int) =
            Person(s.uid, if (mask and 2 != 0) s.names else names!!, if (mask and 4 != 0) s.name else name!!, s.status, s.stamp, s.profile)
    }
}

@Serializable
class Names

@Serializable
class PersonName(@JvmField val givenName: String, @JvmField val fullName: String, @JvmField val alternates: TextPair) {
    /**
     * givenName also always comes from s, and a is ignored; with bit 1 clear, a null fullName
     * throws.
     */
    companion object {
        /** Bit 1 clear takes fullName; alternates (2) is kept. */
        @JvmStatic
        fun copy(s: PersonName, fullName: String?, a: Any?, mask: Int) =
            PersonName(s.givenName, if (mask and 2 != 0) s.fullName else fullName!!, s.alternates)
    }
}
