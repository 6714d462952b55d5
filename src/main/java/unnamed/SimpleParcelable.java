/*
 * Parcelable with no fields of its own: writeToParcel opens a header with 20293 and closes it at
 * once, writing nothing in between.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SimpleParcelable extends y0 {
    public static final Parcelable.Creator<SimpleParcelable> CREATOR = new SwitchingParcelCreator(14);
    public static final SimpleParcelableCompanion Companion = new SimpleParcelableCompanion();

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        rz3.s(parcel, "dest");
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
