/*
 * Immutable pair of a dropped-event count and the LogEventDropped$Reason recorded for it.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason;
public final class LogEventDroppedRecord {
    public final long eventCount;
    public final LogEventDropped$Reason reason;

    static {
        LogEventDropped$Reason defaultReason = LogEventDropped$Reason.REASON_UNKNOWN;
    }

    public LogEventDroppedRecord(long eventCount, LogEventDropped$Reason
            reason) {
        // The count is stored as given, with no range check, so any long value is kept.
        this.eventCount =
                eventCount;
        this.reason = reason;
    }
}
