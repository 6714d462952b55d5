/*
 * Pairs a field getter with its name and a value for the FieldDescription accessors; getFormat
 * always returns null.
 */
package unnamed;

public final class DescribedValue extends FieldDescription {
    public final Object value;
    public final FieldGetter descriptor;
    public final String name;

    public DescribedValue(FieldGetter descriptor, DefaultValue value, int mask) {
        super();
        String str = descriptor.name;
        NullChecks.checkParameter(str, "name");
        // When mask has the 4 bit set, the passed value is dropped and stored as null; the name is
        // taken from descriptor.name and must be non-null.
        DefaultValue actualValue = (mask & 4) != 0 ? null : value;
        this.descriptor = descriptor;
        this.name = str;
        this.value = actualValue;
    }

    @Override
    public FieldGetter getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public kotlinx.datetime.internal.format.FieldSign getFormat() {
        return null;
    }
}
