/*
 * Parcelable holding one deleted flag, written into the parcel as a single int field inside an
 * object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeletedMarker extends ParcelableBase {
    public static final DeletedMarkerCompanion Companion = new DeletedMarkerCompanion();
    public static final Parcelable.Creator<DeletedMarker> CREATOR = new ParcelCreator(16);
    private final boolean isDeleted;

    public DeletedMarker(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public final boolean isDeleted() {
        return this.isDeleted;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Checks.checkNotNullParameter(dest, "dest");
        // The position returned here must be passed to finishObjectHeader after the field is
        // written. Field 1 stores 1 for true and 0 for false.
        int headerPosition = IntsKt.beginObjectHeader(dest, 20293);
        int deleted = isDeleted() ? 1 : 0;
        IntsKt.writeHeader(dest, 1, 4);
        dest.writeInt(deleted);
        IntsKt.finishObjectHeader(dest, headerPosition);
    }
}
