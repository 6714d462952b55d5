/*
 * One teardown method is all a zone controller has to provide.
 */
package unnamed

/**
 * One ad zone's controller, held by AdDelegate.zoneControllers; BaseAdActivity destroys each with
 * the activity.
 */
interface AdZoneController {
    fun onDestroy()
}
