/*
 * Parcelable creator for UiText.Text. createFromParcel reads a single string, which must be the
 * parcel's next value. newArray returns a null-filled array of the given size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a UiText.Text from the one string its writeToParcel writes.
 */
public final class TextCreator implements Parcelable.Creator<UiText.Text> {
    @Override
    public UiText.Text createFromParcel(Parcel in) {
        return new UiText.Text(in.readString());
    }

    @Override
    public UiText.Text[] newArray(int size) {
        return new UiText.Text[size];
    }
}
