/*
 * Immutable pairing of one key with one value.
 */
package unnamed;

public final class KeyedValue {
    public final ValueKey key;
    public final Object value;

    public KeyedValue(ValueKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
