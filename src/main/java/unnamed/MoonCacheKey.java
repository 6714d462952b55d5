/*
 * Value key that pairs a moon phase with a time; equality and hashing use both fields, so
 * instances can key hash-based caches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MoonCacheKey {
    public final MoonPhase info;
    public final long time;

    public MoonCacheKey(MoonPhase info, long time) {
        this.info = info;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoonCacheKey)) return false;
        MoonCacheKey moonCacheKey = (MoonCacheKey) other;
        return Intrinsics.areEqual(info, moonCacheKey.info) && time == moonCacheKey.time;
    }

    @Override
    public final int hashCode() {
        // Combines the info hash times 31 with the time's hash; info must be non-null here,
        // although equals accepts null.
        return Long.hashCode(time) + (info.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MoonCache(info=" + info + ", time=" + time + ")";
    }
}
