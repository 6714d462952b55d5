/*
 * Carries a single deleted flag that can be written to a Parcel, with the creator built from
 * IndexedCreator(12).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeletedFlagParcelable extends SafeParcelableBase {
    public static final DeletedFlagCompanion Companion = new DeletedFlagCompanion();
    public static final Parcelable.Creator<DeletedFlagParcelable> CREATOR = new IndexedCreator(12);
    private final boolean isDeleted;

    public DeletedFlagParcelable(boolean z) {
        this.isDeleted = z;
    }

    public final boolean isDeleted() {
        return this.isDeleted;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParam(parcel, "dest");
        // The value returned by beginObject must be passed to finishObject after all fields are
        // written, which closes the object.
        int j0 = ParcelWriter.beginObject(parcel, 20293);
        int i2 = 0;
        boolean isDeleted2 = isDeleted();
        // Writes field 1 with a 4-byte header, followed by the boolean as an int: 1 for true, 0
        // for false.
        ParcelWriter.writeHeader(parcel, 1, 4);
        if (isDeleted2) {
            i2 = 1;
        }
        parcel.writeInt(i2);
        ParcelWriter.finishObject(parcel, j0);
    }
}
