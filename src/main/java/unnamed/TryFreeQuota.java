/*
 * Value object pairing a date string with a set of scene ids. Equality, hash and text form are
 * based on both fields.
 */
package unnamed;

import java.util.Set;

public final class TryFreeQuota {
    public final String date;
    public final Set sceneIds;

    public TryFreeQuota(String date, Set sceneIds) {
        rz3.s(date, "date");
        rz3.s(sceneIds, "sceneIds");
        this.date = date;
        this.sceneIds = sceneIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TryFreeQuota)) {
            return false;
        }
        TryFreeQuota tryFreeQuota = (TryFreeQuota) obj;
        // Equal only when both the date and the scene id set match.
        return rz3.k(this.date, tryFreeQuota.date) && rz3.k(this.sceneIds, tryFreeQuota.sceneIds);
    }

    @Override
    public final int hashCode() {
        // Combines the date hash times 31 with the set hash. Matching date and set give matching
        // hashes, as equals requires.
        return this.sceneIds.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TryFreeQuota(date=" + this.date + ", sceneIds=" + this.sceneIds + ")";
    }
}
