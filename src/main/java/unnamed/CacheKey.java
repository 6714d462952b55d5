/*
 * Immutable composite key of two objects and a tag string. The hash is computed once at
 * construction, and equals compares each field through Equality.equal.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {
    public final ProgressBarHelper first;
    public final DefaultsHolder second;
    public final String tag;
    public final int hash;

    public CacheKey(ProgressBarHelper first, DefaultsHolder second, String tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
        // Arrays.hashCode accepts null elements, so any field may be null. The cached hash only
        // stays correct while first and second keep returning the same hash codes.
        this.hash = Arrays.hashCode(new Object[]{first, second, tag});
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (other == this) {
            return true;
        } else if (!(other instanceof CacheKey)) {
            return false;
        } else {
            CacheKey key = (CacheKey) other;
            return Equality.equal(this.first, key.first) && Equality.equal(this.second, key.second) && Equality.equal(this.tag, key.tag);
        }
    }

    @Override
    public int hashCode() {
        return this.hash;
    }
}
