/*
 * Parcelable that writes no state, since writeToParcel is empty; CREATOR is a ParcelCreator built
 * with argument 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem extends BaseParcelable {

  public static final Parcelable.Creator<ParcelableItem> CREATOR = new ParcelCreator(2);

  @Override
  public void writeToParcel(Parcel dest, int flags) {}
}
