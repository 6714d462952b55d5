/*
 * Parcel creator whose createFromParcel returns the shared PaymentAction.Default instance on every
 * call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingletonParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PaymentAction.Default[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Checks.checkNotNullParameter(parcel, "parcel");
        // Consumes one int so the parcel position moves past it; its value is ignored.
        parcel.readInt();
        return PaymentAction.Default.INSTANCE;
    }
}
