/*
 * Immutable parse result holding an output, its operation sequence and an index; only
 * parserStructure must be non-null.
 */
package unnamed;

public final class ParsedValue {
    public final Object value;
    public final OperationSequence parserStructure;
    public final int index;

    public ParsedValue(ParseOutput value, OperationSequence parserStructure, int index) {
        NullChecks.checkParameter(parserStructure, "parserStructure");
        this.value = value;
        this.parserStructure = parserStructure;
        this.index = index;
    }
}
