/*
 * Copies a descriptor and a name out of a ParseResult, casting each to its declared type.
 */
package unnamed;

public final class LabeledValue {
    public final Descriptor descriptor;
    public final String name;

    public LabeledValue(final ParseResult parseResult) {
        this.descriptor = (Descriptor)parseResult.descriptor;
        this.name = (String)parseResult.name;
    }
}
