/*
 * Parcelable pair of a type string and a Bundle, both required to be non-null at construction.
 * writeToParcel writes them as fields 1 and 2 inside an object header. CREATOR comes from a shared
 * factory built with the argument 24.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TypedBundle extends ParcelableBase {
    public static final TypedBundleCompanion Companion = new TypedBundleCompanion();
    public static final Parcelable.Creator<TypedBundle> CREATOR = new ParcelableCreatorFactory(24);
    private final Bundle data;
    private final String type;

    public TypedBundle(final String type, final Bundle data) {
        super();
        // A null type or null data fails here, so both getters never return null.
        Checks.checkNotNull(type, "type");
        Checks.checkNotNull(data, "data");
        this.type = type;
        this.data = data;
    }

    public final Bundle getData() {
        return this.data;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        final int header;
        Checks.checkNotNull(parcel, "dest");
        // The position returned here is passed to finishObjectHeader, which comes after both field
        // writes.
        header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.getType());
        ParcelWriter.writeBundle(parcel, 2, this.getData());
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
