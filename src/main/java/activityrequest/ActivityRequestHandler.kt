/*
 * Pairs an activity with the launcher that starts requests from it.
 */
package activityrequest

class ActivityRequestHandler(val activity: Any?, val requestLauncher: ActivityRequestLauncher)
