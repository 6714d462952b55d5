/*
 * Immutable pair of a major and a minor number, with value equality, a hash and readable text.
 */
package unnamed;

public final class StoreVersion {
    public final long versionMajor;
    public final long versionMinor;

    public StoreVersion(long versionMajor, long versionMinor) {
        this.versionMajor = versionMajor;
        this.versionMinor = versionMinor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreVersion)) {
            return false;
        }
        StoreVersion other = (StoreVersion) obj;
        return this.versionMajor == other.versionMajor && this.versionMinor == other.versionMinor;
    }

    public int hashCode() {
        // Computed as 31 × hash(major) + hash(minor); for major 1 and minor 2 this gives 31 + 2 =
        // 33.
        return (Long.hashCode(this.versionMajor) * 31) + Long.hashCode(this.versionMinor);
    }

    public String toString() {
        return "StoreVersion(versionMajor=" + this.versionMajor + ", versionMinor=" + this.versionMinor + ')';
    }
}
