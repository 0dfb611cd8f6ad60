package updates

/** A newly picked index; field says which list it is in. */
data class IndexUpdate(val index: Int, val field: Int)
