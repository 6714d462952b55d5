/*
 * Parcelable wrapper around a single non-null PendingIntent, written in the safe-parcel layout as
 * field 1 between an object header that is opened and then closed around it.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolder extends SafeParcelableBase {
    public static final PendingIntentHolderCompanion Companion = new PendingIntentHolderCompanion();
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new MultiParcelCreator(24);
    private final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        super();
        // Null is rejected here, so getPendingIntent and writeToParcel can rely on a value being
        // present.
        CoreUtils.checkNotNullParameter(pendingIntent, "pendingIntent");
        this.pendingIntent = pendingIntent;
    }

    public final PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        CoreUtils.checkNotNullParameter(dest, "dest");
        // The position returned here must be given back to finishObjectHeader once the field is
        // written.
        int j0 = ParcelWriter.beginObjectHeader(dest, 20293);
        // Field id 1 holds the intent, and the caller's write flags i are passed through to its
        // own parcelling.
        ParcelWriter.writeParcelable(dest, 1, getPendingIntent(), i);
        ParcelWriter.finishObjectHeader(dest, j0);
    }
}
