/*
 * Identifies an activity by three values: its hash code, its class name and its intent. It writes
 * them into a Parcel as numbered fields, and two keys are equal only when all three match.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ActivityKey extends SafeParcelableBase {
    public static final Parcelable.Creator<ActivityKey> CREATOR = new ParcelableCreator(16);
    public final int activityHash;
    public final String activityClassName;
    public final Intent activityIntent;

    public ActivityKey(int activityHash, String activityClassName, Intent activityIntent) {
        this.activityHash = activityHash;
        this.activityClassName = activityClassName;
        this.activityIntent = activityIntent;
    }

    /**
     * Takes the activity's hashCode(), its canonical class name and its current intent.
     * getCanonicalName() returns null for anonymous and local classes, and equals() compares that
     * null like any other value.
     */
    public static ActivityKey fromActivity(Activity activity) {
        return new ActivityKey(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityKey)) {
            return false;
        }
        ActivityKey activityKey = (ActivityKey) obj;
        return this.activityHash == activityKey.activityHash && Objects.equals(this.activityClassName, activityKey.activityClassName) && Objects.equals(this.activityIntent, activityKey.activityIntent);
    }

    /**
     * Hashing on activityHash alone stays consistent with equals(), because equal keys always
     * share that value.
     */
    @Override
    public final int hashCode() {
        return this.activityHash;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 gets an explicit header of size 4 followed by the raw int. Fields 2 and 3 go
        // through helpers that write their own headers.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.activityHash);
        ParcelWriter.writeString(parcel, 2, this.activityClassName);
        ParcelWriter.writeParcelable(parcel, 3, this.activityIntent, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
