/*
 * Immutable wrapper for a single long held in value.
 */
package unnamed;

public final class Milliseconds {
    public final long value;

    public Milliseconds(long value) {
        this.value = value;
    }
}
