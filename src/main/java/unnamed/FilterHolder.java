/*
 * Wraps one FilterSpec as a FilterEntry, keeping it in a final field.
 */
package unnamed;

public final class FilterHolder extends FilterEntry {
    public final FilterSpec source;

    public FilterHolder(FilterSpec source) {
        this.source = source;
    }
}
