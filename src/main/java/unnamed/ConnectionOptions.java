/*
 * Carries connection settings across a Binder boundary in the safe-parcelable layout that CREATOR
 * reads back: a package name, five booleans and a Context. The Context arrives as a binder, is
 * unwrapped in the constructor and is wrapped again when written.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ConnectionOptions> CREATOR = new SafeParcelCreator(8);
  private final Context context;
  private final boolean debuggable;
  private final boolean enabled;
  private final boolean loggingEnabled;
  private final String packageName;
  private final boolean retryOnFailure;
  private final boolean verbose;
  
  public ConnectionOptions(String packageName, boolean debuggable, boolean verbose, IBinder contextBinder, boolean enabled, boolean loggingEnabled, boolean retryOnFailure)
  {
    this.packageName = packageName;
    this.debuggable = debuggable;
    this.verbose = verbose;
    context = ((Context)BinderObjectWrapper.unwrap(BinderObjectWrapper.asInterface(contextBinder)));
    this.enabled = enabled;
    this.loggingEnabled = loggingEnabled;
    this.retryOnFailure = retryOnFailure;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    String str = packageName;
    // Fields are written with ids 1 to 6 and 8, and no field is written for id 7. Each boolean is
    // written as an int, 1 or 0, after a header call with its id and the size 4.
    int header = Preconditions.beginObjectHeader(parcel, 20293);
    Preconditions.writeString(parcel, 1, str);
    int value = debuggable ? 1 : 0;
    Preconditions.writeHeader(parcel, 2, 4);
    parcel.writeInt(value);
    value = verbose ? 1 : 0;
    Preconditions.writeHeader(parcel, 3, 4);
    parcel.writeInt(value);
    Preconditions.writeInterface(parcel, 4, new BinderObjectWrapper(context));
    value = enabled ? 1 : 0;
    Preconditions.writeHeader(parcel, 5, 4);
    parcel.writeInt(value);
    value = loggingEnabled ? 1 : 0;
    Preconditions.writeHeader(parcel, 6, 4);
    parcel.writeInt(value);
    value = retryOnFailure ? 1 : 0;
    Preconditions.writeHeader(parcel, 8, 4);
    parcel.writeInt(value);
    // The value passed here must be the one that beginObjectHeader returned, so the object is
    // closed around exactly these fields.
    Preconditions.finishObjectHeader(parcel, header);
  }
}
