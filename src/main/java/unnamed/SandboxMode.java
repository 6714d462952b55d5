/*
 * Immutable wrapper of one boolean enabled, with equality, hash and toString derived from it.
 */
package unnamed;

public final class SandboxMode {
    public final boolean enabled;

    public SandboxMode(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else if (!(other instanceof SandboxMode)) {
            equal = false;
        } else if (this.enabled != ((SandboxMode)other).enabled) {
            equal = false;
        } else {
            equal = true;
        }

        return equal;
    }

    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public String toString() {
        return "SandboxMode(enabled=" + this.enabled + ")";
    }
}
