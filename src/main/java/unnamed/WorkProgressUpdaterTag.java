/*
 * Passes the tag "WorkProgressUpdater" to Logging.setTag when the class is first initialized.
 */
package unnamed;

public final class WorkProgressUpdaterTag {
    static {
        Logging.setTag("WorkProgressUpdater");
    }
}
