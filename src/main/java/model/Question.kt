/*
 * A question with its level and optional subject, topic, group and section ids.
 */
package model

data class Question(
    @JvmField val id: String,
    @JvmField val subjectId: String?,
    @JvmField val topicId: String?,
    @JvmField val level: Int,
    @JvmField val groupId: String?,
    @JvmField val sectionId: String?
)
