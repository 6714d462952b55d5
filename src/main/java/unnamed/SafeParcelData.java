/*
 * Safe-parcelable pair of a version int and a ResultData, created from parcels by a
 * TypedParcelCreator and written back through Preconditions helpers.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeParcelData> CREATOR = new TypedParcelCreator(25);
    final int version;
    final ResultData resultData;

    public SafeParcelData(int version, ResultData resultData) {
        this.version = version;
        this.resultData = resultData;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 1 gets a header of size 4 followed by the int, field 2 is the ResultData, and the
        // object header opened first is finished last so it encloses both fields.
        int headerStart = Preconditions.beginObjectHeader(parcel, 20293);
        int versionValue = this.version;
        Preconditions.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionValue);
        Preconditions.writeParcelable(parcel, 2, this.resultData, flags);
        Preconditions.finishObjectHeader(parcel, headerStart);
    }
}
