/*
 * The same append-then-close helpers, but finish takes a String closer, so it can end with more
 * than one character.
 */
package unnamed;

/**
 * The last step of a data class's generated toString: the last field, the closing character, the
 * finished string.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char close) { return builder.append(value).append(close).toString(); }

    public static String appendClosing(StringBuilder builder, Object value, char close) { return builder.append(value).append(close).toString(); }

    /**
     * For example, "P(a=" with value 2 and ")" gives "P(a=2)"; a null value appends the text
     * "null".
     */
    public static String finish(StringBuilder builder, Object value, String close) { return builder.append(value).append(close).toString(); }
}
