/*
 * Appends a final value and a closing character to the builder, then returns the builder's whole
 * contents. Both methods do exactly this, and append(Object) writes a null value as "null".
 */
package unnamed;

/**
 * The last step of a data class's generated toString: the last field, the closing character, the
 * finished string (see StringBuilders).
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char close) { return builder.append(value).append(close).toString(); }

    public static String appendClosing(StringBuilder builder, Object value, char close) { return builder.append(value).append(close).toString(); }
}
