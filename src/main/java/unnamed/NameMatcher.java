/*
 * Element matcher that carries a name, shown by toString, but whose matches returns false for
 * every target.
 */
package unnamed;

public final class NameMatcher implements ElementMatcher {
    public final String name;

    public NameMatcher(final String name) {
        this.name = name;
    }

    @Override
    public final boolean matches(final MatchTarget target) {
        return false;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
