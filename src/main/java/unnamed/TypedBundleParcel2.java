/*
 * Parcelable carrying a version code, an int type and a Bundle of extras. writeToParcel writes
 * them as fields 1, 2 and 3 between an opening header call and a closing one.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class TypedBundleParcel2 extends y0 {
	public static final Parcelable.Creator<TypedBundleParcel2> CREATOR = new TypedParcelCreator(18);
	final int versionCode;
	private int type;
	private Bundle extras;

	public TypedBundleParcel2(int versionCode, int type, Bundle extras) {
		this.versionCode = versionCode;
		this.type = type;
		this.extras = extras;
	}

	/**
	 * A value built from a ResultSource always has versionCode 1.
	 */
	public TypedBundleParcel2(ResultSource source) {
		this(1, source.getType(), source.getExtras());
	}

	public int getType() {
		return type;
	}

	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int flags) {
		// 20293 is the safe-parcel object header marker
		int headerStart = e16.j0(parcel, 20293);
		int versionCode = this.versionCode;
		// The 4 passed with each int field equals the byte width of the writeInt that follows.
		e16.h0(parcel, 1, 4);
		parcel.writeInt(versionCode);
		int type = getType();
		e16.h0(parcel, 2, 4);
		parcel.writeInt(type);
		e16.X(parcel, 3, this.extras);
		// The position returned by the opening call is passed back here after every field is
		// written; a field written after this line would fall outside the object.
		e16.l0(parcel, headerStart);
	}
}
