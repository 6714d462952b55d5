/*
 * Builds a fixed list of eight work constraint controllers from the given trackers once, at
 * construction. Four of them share the connectivity tracker.
 */
package unnamed

import android.net.ConnectivityManager

class ConstraintControllers(
    trackers: ConstraintTrackers
) {

    val constraintControllers: ArrayList<WorkConstraintController>

    init {
        // The last controller reads the system connectivity service from the trackers' context
        // rather than from a tracker.
        constraintControllers = arrayListOf<WorkConstraintController>(
            TrackerController(trackers.primaryService, 0),
            TrackerController(trackers.secondaryService),
            TrackerController(trackers.tertiaryService, 4),
            TrackerController(trackers.connectivityService, 2),
            TrackerController(trackers.connectivityService, 3),
            NetworkTrackerController(trackers.connectivityService),
            NetworkStatusController(trackers.connectivityService),
            androidx.work.impl.constraints.NetworkRequestConstraintController(
                trackers.context.getSystemService("connectivity") as ConnectivityManager
            )
        )
    }
}
