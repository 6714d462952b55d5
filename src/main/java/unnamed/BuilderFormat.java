/*
 * Appends the four parts in argument order, leaving them in the caller's builder, and returns the
 * builder's whole text.
 */
package unnamed;

/**
 * Ends a data class's generated toString: the last fields with their labels, then the closing text.
 */
public final class BuilderFormat {
    private BuilderFormat() {
    }

    public static String finish(StringBuilder builder, Object value, String label, Object lastValue, String close) {
        // Example: builder "P(x=", value 1, label ", y=", lastValue 2, close ")" gives "P(x=1,
        // y=2)"; a null part appends "null".
        builder.append(value);
        builder.append(label);
        builder.append(lastValue);
        builder.append(close);
        return builder.toString();
    }
}
