package gs

import rq.Stamp

/** Stamps records with the current time. */
class StampSource {
    fun current() = Stamp(System.currentTimeMillis())
}
