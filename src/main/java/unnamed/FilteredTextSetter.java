/*
 * Text composer whose quoting can be switched off: when quoteValues is false, writeQuoted sends
 * the string through write unchanged.
 */
package unnamed;

public final class FilteredTextSetter extends TextComposer {

    public final boolean quoteValues;

    public FilteredTextSetter(JsonWriter jsonWriter, boolean quoteValues) {
        super(jsonWriter);
        this.quoteValues = quoteValues;
    }

    @Override
    public final void writeQuoted(String str) {
        // A null value fails here, before either branch runs.
        Checks.checkNotNullParameter(str, "value");
        if (this.quoteValues) {
            super.writeQuoted(str);
        } else {
            write(str);
        }
    }
}
