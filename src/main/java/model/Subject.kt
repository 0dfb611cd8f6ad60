package model

data class Subject(@JvmField val id: String)
