package selection

/** What is picked in one field of a list's filter, derived from the item it was picked for. */
data class Selection(val value: Any?)
