package model

import ii.f

/** An account request waiting until its deadline; updatedAt is when it was last saved. */
data class PendingRequest(@JvmField val deadline: f, @JvmField val updatedAt: f)
