/*
 * One helper that appends the value and the closing character and returns the whole text: "B(y="
 * with 7 and ')' gives "B(y=7)".
 */
package unnamed;

/**
 * The last step of a data class's generated toString (see StringBuilderUtils).
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char close) { return builder.append(value).append(close).toString(); }
}
