/*
 * Immutable holder that pairs a string key with a boxed timestamp, which may be null.
 */
package unnamed;

public final class StringLongPair implements KeyedEntry {
    public final String key;
    public final Long timestamp;

    public StringLongPair(String key, Long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }
}
