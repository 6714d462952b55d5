/*
 * Carries a Bundle, a ParcelItem array, an int version and a ParcelInfo as a parcelable object.
 * writeToParcel writes them as fields 1 to 4, in that order. The no-argument constructor leaves
 * the reference fields null and version at 0.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtrasParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExtrasParcelable> CREATOR = new ParcelCreators(27);
    Bundle extras;
    ParcelItem[] items;
    int version;
    ParcelInfo info;

    public ExtrasParcelable() {
    }

    public ExtrasParcelable(Bundle extras, ParcelItem[] items, int version, ParcelInfo info) {
        this.extras = extras;
        this.items = items;
        this.version = version;
        this.info = info;
    }

    public final void writeToParcel(Parcel out, int flags) {
        // headerStart is handed to the final call, so these two calls must stay first and last,
        // around all field writes.
        int headerStart = Preconditions.j0(out, 20293);
        Preconditions.X(out, 1, this.extras);
        Preconditions.e0(out, 2, this.items, flags);
        int i = this.version;
        // version is the only field written directly with out.writeInt, right after the call for
        // id 3.
        Preconditions.h0(out, 3, 4);
        out.writeInt(i);
        Preconditions.b0(out, 4, this.info, flags);
        Preconditions.l0(out, headerStart);
    }
}
