/*
 * Immutable pair of a time and a position, compared by both fields. ZERO is a shared instance with
 * both set to 0.
 */
package unnamed;

public final class MediaTimestamp {
    public final long timeUs;
    public final long position;
    public static final MediaTimestamp ZERO = new MediaTimestamp(0L, 0L);

    public MediaTimestamp(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && MediaTimestamp.class == other.getClass()) {
            // Reached only when other has exactly this class. Since the class is final, this
            // matches an instanceof test.
            MediaTimestamp timestamp = (MediaTimestamp) other;
            return timeUs == timestamp.timeUs && position == timestamp.position;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Each long is cut to its low 32 bits first, so timeUs 4294967296 hashes like 0. equals
        // still compares the full values.
        return (int) timeUs * 31 + (int) position;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[timeUs=");
        builder.append(timeUs);
        builder.append(", position=");
        return ValueHelpers.appendAndFinish(position, "]", builder);
    }
}
