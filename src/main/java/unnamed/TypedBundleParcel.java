/*
 * Parcelable pairing a type string with a Bundle, both checked non-null at construction. It writes
 * them as fields 1 and 2 inside a header block, and instances are rebuilt through the shared
 * indexed creator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TypedBundleParcel extends AbstractParcelable {

    public static final TypedBundleParcelCompanion Companion = new TypedBundleParcelCompanion();

    public static final Parcelable.Creator<TypedBundleParcel> CREATOR =
            new IndexedParcelableCreator(21);

    private final String type;
    private final Bundle data;

    public TypedBundleParcel(String str, Bundle bundle) {
        Intrinsics.checkNotNullParameter(str, "type");
        Intrinsics.checkNotNullParameter(bundle, "data");
        this.type = str;
        this.data = bundle;
    }

    public final Bundle getData() {
        return this.data;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The position returned here must reach finishHeader after every field is written, so all
        // field writes stay between these two calls.
        int headerPosition = Preconditions.beginHeader(parcel, 20293);
        Preconditions.writeString(parcel, 1, getType());
        Preconditions.writeBundle(parcel, 2, getData());
        Preconditions.finishHeader(parcel, headerPosition);
    }
}
