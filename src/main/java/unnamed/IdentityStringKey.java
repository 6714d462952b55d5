/*
 * Pairs a target compared by identity with a name compared by value; hashCode mixes
 * identityHashCode with the name's hash, so it stays consistent with equals even when target
 * overrides its own equals. A null name throws NullPointerException.
 */
package unnamed;

public final class IdentityStringKey {
    public final Object target;
    public final String name;

    public IdentityStringKey(Object target, String name) {
        this.target = target;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityStringKey)) {
            return false;
        }
        IdentityStringKey other = (IdentityStringKey) obj;
        return this.target == other.target && this.name.equals(other.name);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.target) * 31 + this.name.hashCode();
    }
}
