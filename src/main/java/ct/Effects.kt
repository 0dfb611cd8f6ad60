package ct

import kotlinx.coroutines.flow.MutableSharedFlow
import mg.Url
import ou.SignupMode
import sr.Person
import yt.CurriculumMapping

/** An effect for the screen to carry out; the callers' mask leaves the other arguments at their defaults. */
class EffectEvent(@JvmField val effect: Any) {
    constructor(effect: Any, clearBackStack: Boolean, popUpTo: Any?, result: Any?, mask: Int) : this(effect)
}

data class NavigateEffect(@JvmField val uid: String?, @JvmField val json: String?)

data class ShowMessageEffect(@JvmField val uid: String?)

object DismissEffect

data class ToggleEffect(@JvmField val on: Boolean)

data class OpenReviewEffect(@JvmField val uid: String)

data class OpenCurriculumEffect(@JvmField val uid: String?, @JvmField val entryUid: String, @JvmField val json: String?)

data class OpenSchoolEffect(@JvmField val json: String, @JvmField val url: String)

class CloseEffect

data class SaveCurriculumEffect(@JvmField val key: String, @JvmField val mapping: CurriculumMapping)

/** An invite link to share. */
interface LinkEffect

data class TeacherLinkEffect(@JvmField val url: String, @JvmField val json: String) : LinkEffect

data class StudentLinkEffect(@JvmField val schoolUrl: Url, @JvmField val person: Person, @JvmField val mode: SignupMode) : LinkEffect

object StudentLinkFactory {
    /** The student sign-up link of the school. */
    @JvmStatic
    fun create(schoolUrl: Url, person: Person, mode: SignupMode, unused: Any?): LinkEffect = StudentLinkEffect(schoolUrl, person, mode)
}

/** Results handed back to the screen below; the last one waits for it. */
class CurriculumStore {
    @JvmField val results = MutableSharedFlow<Any>(replay = 1)
}

class SchoolInfo(@JvmField val schoolUrl: Url)

class ScreenArgs(@JvmField val uid: String? = null, @JvmField val baseUrl: Url? = null, @JvmField val feedUrl: Url? = null)

class AccountArgs(@JvmField val schoolUrl: Url, @JvmField val person: Person)
