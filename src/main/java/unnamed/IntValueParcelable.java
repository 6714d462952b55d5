/*
 * Parcelable int holder built on ar6: the value goes through the int accessors, is boxed for
 * getValue, and is written to a Parcel as a single int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntValueParcelable extends ar6 implements Parcelable {
    public static final vd5 Companion = new vd5();
    public static final Parcelable.Creator<IntValueParcelable> CREATOR = new MultiParcelCreator(21);

    public IntValueParcelable(int i) {
        super(i);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(int i) {
        setIntValue(i);
    }

    @Override
    public void setValue(Object obj) {
        // Accepts any Number and narrows it with intValue, so 3.9 becomes 3; a value of any other
        // type throws ClassCastException.
        setValue(((Number) obj).intValue());
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        out.writeInt(getIntValue());
    }
}
