/*
 * Binder stub for the event handler proxy descriptor. It dispatches by transaction code: code 1
 * unpacks an event and passes it to onEvent, code 2 replies with getCount(). Any other code
 * returns false, leaving the transaction unhandled.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class EventHandlerStub extends BinderStub implements EventHandlerProxy {
    public EventHandlerStub() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override // unnamed.BinderStub
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            // The read order of string, string, Bundle and long must match the order the caller
            // wrote them in.
            String first = parcel.readString();
            String second = parcel.readString();
            Bundle bundle = (Bundle) ParcelReader.readTypedObject(parcel, Bundle.CREATOR);
            long value = parcel.readLong();
            ParcelReader.enforceNoDataAvail(parcel);
            onEvent(first, second, bundle, value);
            // The no-exception marker goes into the reply before any result, so the caller reads
            // the status first.
            parcel2.writeNoException();
            return true;
        }
        if (i != 2) {
            return false;
        }
        int count = getCount();
        parcel2.writeNoException();
        parcel2.writeInt(count);
        return true;
    }
}
