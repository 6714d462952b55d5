/*
 * Parses the second token of a pre-split line as an int into a ViewLayoutInfo and records, in a
 * flag array supplied by the caller, whether a value other than -1 was seen.
 */
package unnamed;

public final class IntFieldParser implements Parser {
    public final String[] parts;
    public final boolean[] found;

    public IntFieldParser(String[] parts, boolean[] found) {
        this.parts = parts;
        this.found = found;
    }

    @Override
    public final void parse(Object target) {
        ViewLayoutInfo viewLayoutInfo = (ViewLayoutInfo) target;
        // parts needs at least two entries and parts[1] must be a decimal int, otherwise parseInt
        // throws NumberFormatException.
        int value = Integer.parseInt(this.parts[1]);
        viewLayoutInfo.value = value;
        // A value of -1 is still stored but leaves found[0] untouched; once set to true, found[0]
        // is never cleared here.
        if (value != -1) {
            this.found[0] = true;
        }
    }
}
