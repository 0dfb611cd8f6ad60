package model

/** An attachment; a Store keeps it under its link. */
data class Attachment(@JvmField val link: mg.g0_2) : commons.Keyed {
    override val key get() = link
}
