/*
 * Parcelable float state holder built on SnapshotFloatState. The boxed getValue and setValue go
 * through the primitive float accessors, and a parcel holds only the current float value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatValueHolder extends SnapshotFloatState implements Parcelable {

    public static final FloatValueHolderCompanion Companion = new FloatValueHolderCompanion();
    public static final Parcelable.Creator<FloatValueHolder> CREATOR = new MultiParcelCreator(20);


    public FloatValueHolder(float floatValue) {
        super(floatValue);
    }


    @Override
    public Float getValueAsFloat() {
        return getFloatValue();
    }


    @Override
    public void setValue(float floatValue) {
        setFloatValue(floatValue);
    }

    @Override
    public void setValue(Object value) {
        // Any Number is accepted and narrowed to float, so 2.9 stored from a Double stays 2.9f and
        // an Integer 3 becomes 3.0f. A value that is not a Number throws ClassCastException.
        setValue(((Number) value).floatValue());
    }

    @Override
    public Object getValue() {
        return getValueAsFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The flags are ignored; only the float goes into the parcel.
        out.writeFloat(getFloatValue());
    }
}
