/*
 * Static helpers for step-by-step hashCode and toString. The string variants are aliases of
 * LocaleSets.appendClosing, so they all append in the same way.
 */
package unnamed;

/**
 * The hashCode and toString steps the data classes (CardInfoDto, WeatherSourceState) call under
 * this name.
 */
public final class AppendHelper {
    /** Appends the value and the closing character, and returns the text built so far. */
    public static String appendStringAndClose(StringBuilder builder, String value, char closing) {
        return LocaleSets.appendClosing(builder, value, closing);
    }

    /** Folds an int field into the hash so far: (value + hash) * multiplier. */
    public static int combineIntHash(int value, int hash, int multiplier) {
        // Example: value 5, hash 3 and multiplier 31 give (5 + 3) * 31 = 248. Overflow wraps
        // silently, as Java int arithmetic does.
        return (value + hash) * multiplier;
    }

    /** The same step under the names the purchase models' toString calls. */
    public static String appendAndClose(StringBuilder builder, String value, char closing) {
        return LocaleSets.appendClosing(builder, value, closing);
    }

    public static String appendClosing(StringBuilder builder, String value, char closing) {
        return LocaleSets.appendClosing(builder, value, closing);
    }

    public static String finish(StringBuilder builder, String value, char closing) {
        return LocaleSets.appendClosing(builder, value, closing);
    }

    /** Appends a boolean field and the closing character. */
    public static String appendValueAndClose(StringBuilder builder, boolean value, char closing) {
        // StringBuilder.append(boolean) writes "true" or "false". The builder keeps its content,
        // so the caller can go on appending.
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendWithSuffix(StringBuilder builder, String value, char closing) {
        return LocaleSets.appendClosing(builder, value, closing);
    }
}
