package s7

/** The scope a sync is applied in. */
interface a1_2
