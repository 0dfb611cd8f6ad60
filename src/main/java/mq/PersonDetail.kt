package mq

/** A person as the detail screen shows it. */
class PersonDetail(@JvmField val profile: rq.ProfileData?)
