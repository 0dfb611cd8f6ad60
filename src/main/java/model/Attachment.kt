package model

data class Attachment(@JvmField val link: mg.g0_2)
