/*
 * Holds an immutable navigation history list and the index of its current entry, and checks on
 * construction that the two agree. Equality, hash and text form all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

public final class NavigationEventHistory {
	public final int currentIndex;
	public final List mergedHistory;

	/**
	 * The empty state, with no entries and an index of -1.
	 */
	public NavigationEventHistory() {
		this(-1, EmptyList.b);
	}

	public NavigationEventHistory(
			final int currentId,
			final List mergedHistory
	) {
		this.mergedHistory = mergedHistory;
		this.currentIndex = currentId;

		// Valid states are an empty list with index -1, or a non-empty list with an index from 0
		// to size - 1. With 3 entries, an index of 3 or of -1 throws, and so does an empty list
		// with index 0.
		if (!mergedHistory.isEmpty() || currentId != -1) {
			boolean isValid = false;
			if (!((Collection) mergedHistory).isEmpty()) {
				int size = ((Collection) mergedHistory).size();
				if (currentId >= 0 && currentId < size) {
					isValid = true;
				}
			}

			if (!isValid) {
				String s = FloatMath.surround(currentId, "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", "', bounds = '").append(Coroutines.indices((Collection) mergedHistory)).append("'.").toString();
				throw new IllegalArgumentException(s.toString());
			}
		}
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (other == null || NavigationEventHistory.class != other.getClass()) return false;
		final NavigationEventHistory that = (NavigationEventHistory) other;
		if (this.currentIndex != that.currentIndex) return false;
		if (!Intrinsics.areEqual(this.mergedHistory,
				that.mergedHistory)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Computed as currentIndex * 31 plus the list's hash, matching the fields that equals
		// compares.
		int result = currentIndex * 31;
		result += mergedHistory.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return FloatMath.appendAndClose(new StringBuilder("NavigationEventHistory(currentIndex=").append(currentIndex).append(", mergedHistory="), mergedHistory, ')');
	}
}
