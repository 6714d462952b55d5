/*
 * Three identical static helpers, each appending the value and then the closing character and
 * returning the builder's text; the builder is changed in place.
 */
package unnamed;

/**
 * The last step of a data class's generated toString: the last field, the closing character, the
 * finished string.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /**
     * For example, a builder holding "A(x=" with value 1 and ')' yields "A(x=1)".
     */
    public static String appendTo(StringBuilder builder, Object value, char close) { return builder.append(value).append(close).toString(); }

    public static String appendField(StringBuilder builder, Object value, char close) { return builder.append(value).append(close).toString(); }

    public static String finishWith(StringBuilder builder, Object value, char close) { return builder.append(value).append(close).toString(); }
}
