package navigation

import kotlinx.serialization.Serializable

/** What the learning unit route opens: the unit, and the key its result goes back under. */
@Serializable
data class LearningUnitArgs(val unitId: String, val resultKey: String)
