/*
 * Lets a char test serve as an Object predicate by unboxing Character arguments.
 */
package unnamed;

public abstract class CharPredicate implements Predicate {
    public abstract boolean matches(char c);

    @Override
    public final boolean apply(Object t) {
        // Non-Character input throws ClassCastException, and null throws NullPointerException on
        // unboxing.
        return this.matches((Character) t);
    }
}
