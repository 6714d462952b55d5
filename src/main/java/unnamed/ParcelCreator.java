/*
 * Rebuilds ParcelData.Record objects from a Parcel. It reads an int and then two strings, and this
 * order must match the order in which they were written. The int becomes the record's second
 * constructor argument.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        NullChecks.checkParameter(parcel, "parcel");
        int readInt = parcel.readInt();
        String first = parcel.readString();
        String second = parcel.readString();
        return new ParcelData.Record(first, readInt, second);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelData.Record[i];
    }
}
