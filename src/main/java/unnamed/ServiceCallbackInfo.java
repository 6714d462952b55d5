/*
 * Packs a callback registration into a Parcelable. Each factory method fills one combination of
 * service binder, callback binder, pending intent and tag, and marks it with a kind code from 1 to
 * 4 stored in resultCode. writeToParcel writes the fields as id-tagged entries inside a
 * length-headed object.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceCallbackInfo extends ParcelableBase {
    public static final Parcelable.Creator<ServiceCallbackInfo> CREATOR = new ParcelCreator(19);
    private final int resultCode;
    private final IBinder serviceBinder;
    private final IBinder callbackBinder;
    private final PendingIntent pendingIntent;
    private final String tag;

    public ServiceCallbackInfo(int resultCode, IBinder serviceBinder, IBinder callbackBinder, PendingIntent pendingIntent, String tag) {
        this.resultCode = resultCode;
        this.serviceBinder = serviceBinder;
        this.callbackBinder = callbackBinder;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    public static ServiceCallbackInfo forListener(IInterface serviceInterface, ListenerStub callback, String tag) {
        // The cast requires the interface object itself to be an IBinder; a null interface yields
        // a null service binder.
        IBinder serviceBinder = serviceInterface == null ? null : (IBinder) serviceInterface;
        IBinder callbackBinder = (IBinder) callback;
        return new ServiceCallbackInfo(1, serviceBinder, callbackBinder, null, tag);
    }

    public static ServiceCallbackInfo forListenerWithTag(IInterface serviceInterface, CallbackStub callback, String tag) {
        IBinder serviceBinder = serviceInterface == null ? null : (IBinder) serviceInterface;
        IBinder callbackBinder = (IBinder) callback;
        return new ServiceCallbackInfo(2, serviceBinder, callbackBinder, null, tag);
    }

    public static ServiceCallbackInfo forPendingIntent(PendingIntent pendingIntent) {
        return new ServiceCallbackInfo(3, null, null, pendingIntent, null);
    }

    public static ServiceCallbackInfo forBinder(ResultStub binderCallback) {
        IBinder callbackBinder = (IBinder) binderCallback;
        return new ServiceCallbackInfo(4, null, callbackBinder, null, null);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position is handed back to finishObjectHeader below to close the object
        // once all fields are written.
        int headerPos = ParcelWriter.beginObjectHeader(dest, 20293);
        // Field 1 is written as a header with a 4-byte size followed by the raw int, whereas the
        // other fields pass their id to a helper.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(resultCode);
        ParcelWriter.writeIBinder(dest, 2, serviceBinder);
        ParcelWriter.writeIBinder(dest, 3, callbackBinder);
        ParcelWriter.writeParcelable(dest, 4, pendingIntent, flags);
        // Ids 1 to 4 and 6 are used; id 5 is not written.
        ParcelWriter.writeString(dest, 6, tag);
        ParcelWriter.finishObjectHeader(dest, headerPos);
    }
}
