package mo

/** Load parameters; [defaults] is the mask of the fields left at their defaults. */
data class h_2(val defaults: Int)
