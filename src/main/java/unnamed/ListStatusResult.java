/*
 * Parcelable result that carries a list and a message, and reports success only when the message
 * is present.
 */
package unnamed;

import unnamed.WeatherResult.Success;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class ListStatusResult extends ParcelableBase implements Result2 {
    public static final Parcelable.Creator<ListStatusResult> CREATOR = new TypedParcelCreator(24);
    private final List resultList;
    private final String resultMessage;

    public ListStatusResult(List list, String str) {
        this.resultList = list;
        this.resultMessage = str;
    }

    @Override // unnamed.Result2
    public final Status getStatus() {
        // A null message reports RESULT_CANCELED even when the list is non-empty, while any
        // non-null message, even an empty one, reports RESULT_SUCCESS.
        return this.resultMessage != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override // unnamed.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        List resultList = this.resultList;
        // finishObjectHeader closes this header using the returned position, so the list (field 1)
        // and the string (field 2) must be written between these two calls.
        int r = ParcelWriter.objectHeader(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, resultList);
        ParcelWriter.writeString(parcel, 2, this.resultMessage);
        ParcelWriter.finishObjectHeader(parcel, r);
    }
}
