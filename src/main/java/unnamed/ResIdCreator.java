/*
 * Recreates a UiText.ResId from a parcel by reading a single int as its id, so the parcel must
 * have been written with exactly that one int first.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a UiText.ResId from the one int its writeToParcel writes.
 */
public final class ResIdCreator implements Parcelable.Creator<UiText.ResId> {
    @Override
    public UiText.ResId createFromParcel(Parcel in) {
        return new UiText.ResId(in.readInt());
    }

    @Override
    public UiText.ResId[] newArray(int size) {
        return new UiText.ResId[size];
    }
}
