/*
 * Parcelable result holding a version code, a result code and optional Intent data. getStatus
 * reports success only for result code 0 and cancellation for any other code. writeToParcel lays
 * the three values out as fields 1 to 3 inside one object header.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends AbstractSafeParcelable implements ApiResult {
   public static final Parcelable.Creator<StatusResult> CREATOR = new TypedParcelCreator(21);
   final int versionCode;
   private int resultCode;
   private Intent resultData;

   public StatusResult() {
      // The no-argument instance uses version code 2, result code 0, which getStatus reports as
      // success, and no data.
      this(2, 0, (Intent)null);
   }

   public StatusResult(int versionCode, int resultCode, Intent resultData) {
      this.versionCode = versionCode;
      this.resultCode = resultCode;
      this.resultData = resultData;
   }

   @Override
   public final Status getStatus() {
      Status status;
      if (this.resultCode == 0) {
         status = Status.RESULT_SUCCESS;
      } else {
         status = Status.RESULT_CANCELED;
      }

      return status;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int value = this.versionCode;
      // The header start is kept so that finishObjectHeader can close the object after all fields
      // are written.
      int headerStart = Preconditions.beginObjectHeader(parcel, 20293);
      // Each int field gets a header with its field id and a length of 4 bytes, written before the
      // value.
      Preconditions.writeHeader(parcel, 1, 4);
      parcel.writeInt(value);
      value = this.resultCode;
      Preconditions.writeHeader(parcel, 2, 4);
      parcel.writeInt(value);
      // resultData may be null; it is written as field 3 using the caller's flags.
      Preconditions.writeParcelable(parcel, 3, this.resultData, flags);
      Preconditions.finishObjectHeader(parcel, headerStart);
   }
}
