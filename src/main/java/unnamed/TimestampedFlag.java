/*
 * Holds a sequence number, a timestamp and a hasBeat flag in final fields; the constructor takes
 * seq first.
 */
package unnamed;

public final class TimestampedFlag {
    public final long timestamp;
    public final boolean hasBeat;
    public final int seq;

    public TimestampedFlag(int seq, long timestamp, boolean hasBeat) {
        this.timestamp = timestamp;
        this.hasBeat = hasBeat;
        this.seq = seq;
    }
}
