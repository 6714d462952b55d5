/*
 * An immutable sequence of track groups, with a shared EMPTY instance, lookup by position and
 * equality by value. The constructor logs an error, rather than throwing, when two groups are
 * equal. The hash code is computed on first use and then cached.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class TrackGroupArray {

    public static final TrackGroupArray EMPTY = new TrackGroupArray();

    public int cachedHashCode;

    public final ImmutableList groups;

    public final int length;

    static {
        MediaUtil.indexToKey(0);
    }

    public TrackGroupArray(TrackGroup... trackGroups) {
        ImmutableList groupList = ImmutableList.v(trackGroups);
        this.groups = groupList;
        this.length = trackGroups.length;
        int next;
        // Each group is compared with every later one, which takes quadratic time in the group
        // count. Each equal pair logs one IllegalArgumentException, and construction still
        // completes with the duplicates kept.
        for (int i = 0; i < groupList.size(); i = next) {
            next = i + 1;
            for (int j = next; j < this.groups.size(); j++) {
                if (((TrackGroup) this.groups.get(i)).equals(this.groups.get(j))) {
                    ComparisonUtils.log("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }

    public final TrackGroup getTrackGroup(int index) {
        // An index outside 0 to length - 1 makes the Guava list throw IndexOutOfBoundsException.
        return (TrackGroup) this.groups.get(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class cls = obj.getClass();
            // Compares exact classes rather than using instanceof, so only another TrackGroupArray
            // can be equal.
            if (TrackGroupArray.class == cls) {
                TrackGroupArray other = (TrackGroupArray)obj;
                return this.length == other.length && this.groups.equals(other.groups);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 means "not yet computed". If the list's hash really is 0, it is recomputed on every
        // call, which gives the same answer each time because the list does not change.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = this.groups.hashCode();
        }
        return this.cachedHashCode;
    }
}
