/*
 * Holds one ID3 GEOB frame: a MIME type, a file name, a description and a raw byte payload, all
 * public and final. It can be rebuilt from a Parcel and written back with writeToParcel. It is
 * compared and hashed by all four values, with the payload compared by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class GeobFrame extends Id3Frame {
    public static final Parcelable.Creator<GeobFrame> CREATOR;
    public static final String ID = "GEOB";
    public final byte[] data;
    public final String description;
    public final String filename;
    public final String mimeType;

    static {
        CREATOR = new MultiParcelCreator(4);
    }

    public GeobFrame(final String mimeType, final String filename, final String description, final byte[] data) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    public GeobFrame(final Parcel parcel) {
        super("GEOB");
        // Reads the three strings and then the byte array in the same order writeToParcel writes
        // them. Changing only one of the two orders would bring the fields back shuffled.
        final String string = parcel.readString();
        final int version = MediaUtil.version;
        this.mimeType = string;
        this.filename = parcel.readString();
        this.description = parcel.readString();
        this.data = parcel.createByteArray();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            // Requires an exact class match, so a subclass instance is never equal to this one.
            // Strings are compared null-safely and the payload by content.
            if (GeobFrame.class == o.getClass()) {
                final GeobFrame geobFrame = (GeobFrame)o;
                if (MediaUtil.areEqual(this.mimeType, geobFrame.mimeType) && MediaUtil.areEqual(this.filename, geobFrame.filename) && MediaUtil.areEqual(this.description, geobFrame.description) && Arrays.equals(this.data, geobFrame.data)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final String mimeType = this.mimeType;
        int hashCode = 0;
        int hashCode2;
        if (mimeType != null) {
            hashCode2 = mimeType.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final String filename = this.filename;
        int hashCode3;
        if (filename != null) {
            hashCode3 = filename.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final String description = this.description;
        if (description != null) {
            hashCode = description.hashCode();
        }
        // Uses a 31-multiplier combination seeded with 17 (17 × 31 = 527), with null strings
        // counting as 0. Example: three null strings and an empty payload give ((527 × 31) × 31) ×
        // 31 + 1 = 15,699,858.
        return Arrays.hashCode(this.data) + ((((hashCode2 + 527) * 31 + hashCode3) * 31 + hashCode) * 31);
    }

    @Override
    public final String toString() {
        // Leaves out the payload, so binary data never ends up in the text.
        return this.id + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.mimeType);
        parcel.writeString(this.filename);
        parcel.writeString(this.description);
        parcel.writeByteArray(this.data);
    }
}
