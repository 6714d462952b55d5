/*
 * Immutable list of track groups that answers whether any supported track of a given type exists,
 * with equality and hashing taken from the list alone.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TrackSelectionSet {
    /**
     * Shared instance built from ImmutableList.x.
     */
    public static final TrackSelectionSet EMPTY =
            new TrackSelectionSet(ImmutableList.x());
    public final ImmutableList groups;

    static {
        MediaUtil.init(0);
    }

    public TrackSelectionSet(List groups) {
        // The caller's list goes through ImmutableList.u, and this field holds only that result.
        this.groups = ImmutableList.u(groups);
    }

    /**
     * Returns true at the first group of the given type that has any supported flag set, and false
     * for an empty list or when no group matches. The type test does not depend on j.
     */
    public final boolean isTypeSelected(int trackType) {
        for (int i = 0; i < this.groups.size(); i++) {
            TrackGroupInfo group = (TrackGroupInfo) this.groups.get(i);
            boolean[] supported = group.supported;
            for (int j = 0; j < supported.length; j++) {
                if (supported[j] && group.group.type == trackType) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // An exact class check, which for this final class acts like instanceof except that null
        // is rejected explicitly.
        if (obj == null || TrackSelectionSet.class != obj.getClass())
            return false;
        return this.groups.equals(((TrackSelectionSet) obj).groups);
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }
}
