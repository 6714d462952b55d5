/*
 * Stateless helpers, each doing one step of building a data class's hash or string.
 */
package unnamed;

/**
 * Steps of the generated hashCode and toString of data classes.
 */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static int hashInt(int value, int baseHash, int multiplier) {
        // Adds before multiplying: value 5, baseHash 7 and multiplier 31 give (5 + 7) * 31 = 372.
        // Int overflow wraps around.
        return (Integer.hashCode(value) + baseHash) * multiplier;
    }

    /**
     * Appends the last field and the closing character, and returns the finished string.
     */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
