/*
 * Rebuilds Results.ResultPair objects from a Parcel by reading id-tagged fields up to the
 * validated end, and creates typed arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String text = null;
        boolean flag = false;
        // Unknown ids are skipped and absent fields stay false or null, so field order does not
        // matter.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case 1:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    text = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the declared end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new Results.ResultPair(flag, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Results.ResultPair[size];
    }
}
