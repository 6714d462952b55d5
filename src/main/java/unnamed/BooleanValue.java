/*
 * Wraps one fixed boolean as a ValueProvider3; getValue hands it back autoboxed as a Boolean.
 */
package unnamed;

public final class BooleanValue implements ValueProvider3 {
    public final boolean value;

    public BooleanValue(final boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
