/*
 * Plain and serializable records for courses, entry details, person details and linked profiles.
 * Their enums are separate from those in model and hold different values. Course and PersonDetails
 * each offer a static copy that changes a single field, and any JSON field of PersonDetails that
 * is missing takes its declared default. The file-wide opt-in lets kotlin.time.Instant be used
 * without marking each use.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package rq

import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

// The static copies take only the fields these models hold; mask bits follow the full models' field order.

class CourseRef(@JvmField val uid: String)

class Course(@JvmField val name: String, @JvmField val lastModified: Instant? = null) {
    /**
     * copy always keeps s.name and ignores a, b and c. Mask 16 keeps s.lastModified, while mask 0
     * takes the argument, so passing null clears it.
     */
    companion object {
        /** Bit 4 clear takes lastModified. */
        @JvmStatic
        fun copy(s: Course, a: Any?, b: Any?, lastModified: Instant?, c: Any?, mask: Int) =
            Course(s.name, if (mask and 16 != 0) s.lastModified else lastModified)
    }
}

class EntryDetails(@JvmField val title: String?, @JvmField val detail: String?)

enum class Visibility { UNSPECIFIED, PUBLIC, PRIVATE }

@Serializable
class PersonDetails(
    @JvmField val uid: String,
    @JvmField val givenName: String = "",
    @JvmField val familyName: String = "",
    @JvmField val email: String? = null,
    @JvmField val phoneNumber: String? = null,
    @JvmField val dateOfBirth: LocalDate? = null,
    @JvmField val visibility: Visibility = Visibility.UNSPECIFIED,
    @JvmField val relatedPersonUids: List<String> = emptyList(),
) : commons.Keyed {
    override val key get() = uid

    /**
     * With bit 17 set, that is mask 131072, copy returns s itself rather than a new object;
     * otherwise only relatedPersonUids changes.
     */
    companion object {
        /** Bit 17 clear takes the related persons' uids. */
        @JvmStatic
        fun copy(
            s: PersonDetails, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?,
            relatedPersonUids: List<String>, i: Any?, j: Any?, k: Any?, mask: Int
        ) = if (mask and (1 shl 17) != 0) s else
            PersonDetails(s.uid, s.givenName, s.familyName, s.email, s.phoneNumber, s.dateOfBirth, s.visibility, relatedPersonUids)
    }
}

enum class Role { TEACHER, STUDENT, PARENT }

enum class LinkKind { DIRECT, VIA_PARENT }

enum class UserRole { TEACHER, STUDENT, ADMIN, CHILD }

/** How a profile is linked to the school. */
@Serializable
sealed class ProfileData {
    /**
     * Every subclass must supply uid; as a sealed serializable class it is serialized
     * polymorphically, by subclass.
     */
    abstract val uid: String
}

@Serializable
class DirectLink(override val uid: String, @JvmField val role: Role) : ProfileData()

@Serializable
class RelatedLink(override val uid: String, @JvmField val kind: LinkKind, @JvmField val userRole: UserRole) : ProfileData()

@Serializable
class ParentLink(override val uid: String) : ProfileData()

/**
 * A serializable point in time, in epoch milliseconds.
 */
@Serializable
class Stamp(@JvmField val epochMillis: Long)
