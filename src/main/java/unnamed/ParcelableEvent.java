/*
 * Event record sent across processes as a safe parcel; writeToParcel writes seven fields under ids
 * 1 to 7 inside one object header.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableEvent> CREATOR = new SafeParcelCreator(4);
    public final String tag;
    public final Bundle extras;
    public byte[] payload;
    public final long timestampMillis;
    public final int type;
    public final long durationMillis;
    public String name;

    public ParcelableEvent(long timestampMillis, byte[] payload, String tag, Bundle extras, int type, long durationMillis, String name) {
        this.timestampMillis = timestampMillis;
        this.payload = payload;
        this.tag = tag;
        this.extras = extras;
        this.type = type;
        this.durationMillis = durationMillis;
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        long timestampMillis = this.timestampMillis;
        // en holds the value finishObjectHeader needs to close the object, so every field write
        // must fall between these two calls.
        int en = ParcelWriter.beginObjectHeader(dest, 20293);
        // Fixed-size values get an explicit header with their byte size, 8 for a long and 4 for an
        // int, followed by the raw value.
        ParcelWriter.writeHeader(dest, 1, 8);
        dest.writeLong(timestampMillis);
        byte[] payload = this.payload;
        // Array, string and bundle helpers take just the field id and value, with no size
        // argument.
        ParcelWriter.writeByteArray(dest, 2, payload);
        String tag = this.tag;
        ParcelWriter.writeString(dest, 3, tag);
        Bundle extras = this.extras;
        ParcelWriter.writeBundle(dest, 4, extras);
        int type = this.type;
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(type);
        long durationMillis = this.durationMillis;
        ParcelWriter.writeHeader(dest, 6, 8);
        dest.writeLong(durationMillis);
        String name = this.name;
        ParcelWriter.writeString(dest, 7, name);
        ParcelWriter.finishObjectHeader(dest, en);
    }
}
