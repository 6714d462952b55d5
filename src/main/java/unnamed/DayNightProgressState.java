/*
 * Immutable value pairing an optional progress text with a required TimeOfDay, with value-based
 * equality, hashing and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.domain.model.sun.DayNightProgress.TimeOfDay;
public final class DayNightProgressState {
    public final LocalizedText progress;
    public final TimeOfDay timeOfDay;

    public DayNightProgressState(LocalizedText progress, TimeOfDay timeOfDay) {
        // Only timeOfDay is checked; progress may be null, and equals then treats two null
        // progress values as equal.
        Intrinsics.checkNotNullParameter(timeOfDay, "timeOfDay");
        this.progress = progress;
        this.timeOfDay = timeOfDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayNightProgressState)) {
            return false;
        }
        DayNightProgressState dayNightProgressState = (DayNightProgressState) obj;
        return Intrinsics.areEqual(this.progress, dayNightProgressState.progress) && this.timeOfDay == dayNightProgressState.timeOfDay;
    }

    @Override
    public final int hashCode() {
        // A null progress contributes 0, so the hash is then just timeOfDay's hash; otherwise the
        // float hash of progress.value is multiplied by 31 and added to it.
        return this.timeOfDay.hashCode() + (this.progress == null ? 0 : Float.hashCode(this.progress.value)) * 31;
    }

    @Override
    public final String toString() {
        return "DayNightProgress(progress=" + this.progress + ", timeOfDay=" + this.timeOfDay + ')';
    }
}
