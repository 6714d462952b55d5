/*
 * Parcelable holder of one deleted flag, written in the safe-parcel layout: an object header is
 * opened, field 1 is written as a four-byte int, and the header is then closed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeletedStatus extends SafeParcelableBase {
    public static final DeletedStatusCompanion Companion = new DeletedStatusCompanion();
    public static final Parcelable.Creator<DeletedStatus> CREATOR = new DeletedStatusCreator(15);
    private final boolean isDeleted;

    public DeletedStatus(boolean isDeleted) {
        super();
        this.isDeleted = isDeleted;
    }

    public final boolean isDeleted() {
        return this.isDeleted;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        CoreUtils.checkNotNullParameter(dest, "dest");
        // The position returned here must be passed to finishObjectHeader after all fields are
        // written.
        int j0 = ParcelWriter.beginObjectHeader(dest, 20293);
        boolean deleted = isDeleted();
        // Field id 1 gets a size of 4, and the boolean is stored as int 1 for true and 0 for
        // false, so readers decode it as an int.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(deleted ? 1 : 0);
        ParcelWriter.finishObjectHeader(dest, j0);
    }
}
