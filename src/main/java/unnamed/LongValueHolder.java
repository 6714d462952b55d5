/*
 * Holds one immutable long value and exposes it through ValueContract.
 */
package unnamed;

public final class LongValueHolder implements ValueContract {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}
