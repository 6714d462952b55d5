/*
 * Contract for a timed frame source: an availability check, a frame lookup by time, and the total
 * duration.
 */
package unnamed;

public interface FrameSource {
    boolean isAvailable();

    FrameItem frameAt(long time);

    long getDuration();
}
