/*
 * Value type for a region resource qualifier: equality requires the same class and an equal region
 * string, and the hash comes from the region.
 */
package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;

import kotlin.jvm.internal.Intrinsics;

public final class RegionTag implements org.jetbrains.compose.resources.Qualifier {
    public final String region;

    public RegionTag(String region) {
        // A null region is rejected here, which lets hashCode and equals read region without
        // checks.
        Intrinsics.checkNotNullParameter(region, "region");
        this.region = region;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && RegionTag.class == other.getClass()) {
            RegionTag qualifier = (RegionTag)other;
            return Intrinsics.areEqual(this.region, qualifier.region);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return this.region.hashCode();
    }

    public String toString() {
        return Format2.concat("RegionQualifier(region='", this.region, "')");
    }
}
