/*
 * A parcelable with no fields of its own: writeToParcel begins and at once finishes an object
 * header, so the parcel receives an empty object, and reading is left to CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData extends SafeParcelableBase {
    public static final ParcelableDataCompanion Companion;
    public static final Parcelable.Creator<ParcelableData> CREATOR;

    static {
        ParcelableDataCompanion parcelableDataCompanion = new ParcelableDataCompanion();
        Companion = parcelableDataCompanion;
        CREATOR = new MultiParcelCreator(27);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The destination parcel must not be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "dest");
        int objectHeader = GmsUtils.beginObjectHeader(parcel, 20293);
        GmsUtils.finishObjectHeader(parcel, objectHeader);
    }
}
