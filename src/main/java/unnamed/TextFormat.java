/*
 * Appends an int in decimal and the closing character, then returns the builder's full contents.
 */
package unnamed;

/**
 * The last step of a data class's generated toString for an int field (see StringBuilders).
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String format(StringBuilder builder, int value, char close) { return builder.append(value).append(close).toString(); }
}
