/*
 * Parcelable wrapper around one PendingIntent, checked with rz3.s when it is built. writeToParcel
 * writes the intent as field 1 between a header opened with 20293 and its close, passing on the
 * caller's flags.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends y0 {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new MultiParcelCreator(23);
    public static final PendingIntentParcelableCompanion Companion = new PendingIntentParcelableCompanion();

    private final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        rz3.s(pendingIntent, "pendingIntent");
        this.pendingIntent = pendingIntent;
    }

    public final PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        rz3.s(parcel, "dest");
        // The value from beginHeader is handed to finishHeader after the field, so the field write
        // must stay between the two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelableField(parcel, 1, getPendingIntent(), i);
        ParcelWriter.finishHeader(parcel, header);
    }
}
