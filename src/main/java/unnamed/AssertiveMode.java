/*
 * Marker value where every instance equals every other, with the fixed hash code 1 and the text
 * "Assertive".
 */
package unnamed;

public final class AssertiveMode {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AssertiveMode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    public final String toString() {
        return "Assertive";
    }
}
