/*
 * A Handler callback that records, for each end timestamp, the smallest start timestamp it has
 * been sent in messages whose what is 1. Messages come through the Handler built in the
 * constructor with this object as its callback. Once disposed is set, every message is reported as
 * handled and changes nothing.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.TreeMap;

public final class MinTimeTracker implements Handler.Callback {
    public final ManifestStaleChecker clock;
    public TrackerSettings settings;
    public final ParsedMetadataParser executor;
    public final Handler handler;
    public final TrackerLogger logger;
    public boolean scheduled;
    public boolean active;
    public boolean disposed;
    /**
     * Maps each end (Long) to the smallest start (Long) seen for it, kept sorted by end.
     */
    public final TreeMap timestamps = new TreeMap();

    public MinTimeTracker(TrackerSettings settings, ManifestStaleChecker clock, TrackerLogger logger) {
        this.settings = settings;
        this.clock = clock;
        this.logger = logger;
        this.handler = androidx.media3.common.util.Util.createHandler(this);
        this.executor = new ParsedMetadataParser(1);
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Returning true after disposal consumes the message so nothing else handles it.
        if (this.disposed) {
            return true;
        }
        // Any other what value returns false, leaving the message to the Handler's own handling.
        if (message.what != 1) {
            return false;
        }
        // Keeps the smallest start seen for each end.
        TimeRange range = (TimeRange) message.obj;
        long start = range.start;
        long end = range.end;
        TreeMap timestamps = this.timestamps;
        Long existing = (Long) timestamps.get(Long.valueOf(end));
        if (existing == null) {
            timestamps.put(Long.valueOf(end), Long.valueOf(start));
            return true;
        }
        // Example: end 100 holds start 40; a range with start 30 replaces it, while start 40 or 50
        // leaves 40 in place.
        if (existing.longValue() > start) {
            timestamps.put(Long.valueOf(end), Long.valueOf(start));
        }
        return true;
    }
}
