/*
 * Parcelable holder for a single PendingIntent, which it writes as field 1 of a safe-parcel
 * object.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolder2 extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PendingIntentHolder2> CREATOR = new ParcelableCreators(1);

    private final PendingIntent pendingIntent;

    public PendingIntentHolder2(PendingIntent pendingIntent) {
        Preconditions.checkNotNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be handed to finishObjectHeader once the field is
        // written, so any added field has to be written between these two calls.
        int header = Preconditions.beginObjectHeader(dest, 20293);
        Preconditions.writeParcelable(dest, 1, getPendingIntent(), flags);
        Preconditions.finishObjectHeader(dest, header);
    }
}
