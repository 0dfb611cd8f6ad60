package activityrequest

/** Launches a request from an activity: v0 gives its result. */
fun interface ActivityRequestLauncher {
    suspend fun v0(activity: Any?, request: Any?): Any?
}
