package util

import model.PendingRequest

object PendingRequests {
    /** PendingRequest's copy: bit 0 of mask keeps deadline, bit 2 updatedAt; argument 1 is a field no caller sets. */
    @JvmStatic
    fun copy(request: PendingRequest, deadline: ii.f, unused: Any?, updatedAt: ii.f, mask: Int) = PendingRequest(
        if (mask and 1 != 0) request.deadline else deadline,
        if (mask and 4 != 0) request.updatedAt else updatedAt
    )
}
