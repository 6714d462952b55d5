/*
 * Static helpers for data-class style text and hashes: q finishes a toString by appending the last
 * value and its closing character, and b folds one int field into a running hash.
 */
package unnamed;

/**
 * The tree's name for the compiler's StringBuilder helper that ends a data class's toString.
 */
public final class op2 {
    private op2() {
    }

    /** Appends value and the closing character, and returns the whole text. */
    public static String q(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One step of a data class's hashCode: adds the int field's hash to the running value, then multiplies. */
    public static int b(int value, int acc, int multiplier) {
        // Integer.hashCode of an int is the int itself. For example, value 5, acc 10 and
        // multiplier 31 give (5 + 10) * 31 = 465. Overflow wraps silently.
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
