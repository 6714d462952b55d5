/*
 * Holds a string, a long and an int, and writes them into an Android Parcel as numbered SafeParcel
 * fields 1, 2 and 3 inside one object header. Reading instances back from a Parcel is done by
 * CREATOR.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountInfoParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountInfoParcel> CREATOR = new AccountInfoParcelCreator(3);

    public final String token;

    public final long timestamp;

    public final int version;

    public AccountInfoParcel(String str, long j, int i) {
        this.token = str;
        this.timestamp = j;
        this.version = i;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader =
                Preconditions.beginObjectHeader(dest, 20293);
        Preconditions.writeString(dest, 1, this.token);
        long dateStart = this.timestamp;
        // Each primitive field gets a header with its field id and the width written after it: 8
        // bytes for the long here and 4 for the int below.
        Preconditions.writeHeader(dest, 2, 8);
        dest.writeLong(dateStart);
        Preconditions.writeHeader(dest, 3, 4);
        dest.writeInt(this.version);
        Preconditions.finishObjectHeader(dest, beginObjectHeader);
    }



}
