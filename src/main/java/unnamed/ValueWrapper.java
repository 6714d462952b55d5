package unnamed;

/**
 * toString passes straight through to value, so a null value throws.
 */
public final class ValueWrapper {
    public final ContentPayload value;

    public ValueWrapper(final ContentPayload value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
