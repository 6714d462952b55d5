/*
 * Client side of a binder interface: each call packs its arguments into a Parcel obtained from the
 * base class and sends a transaction with a fixed code.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class EventHandlerProxy extends BinderBase implements EventHandler {
    public EventHandlerProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", 5);
    }

    @Override
    public final int id() {
        // Transaction code 2 expects one int in the reply; the reply Parcel is recycled after
        // reading.
        final Parcel reply = this.transactForReply(this.obtainData(), 2);
        final int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final void onEvent(final String origin, final String eventName, final Bundle bundle, final long timestamp) {
        final Parcel data = this.obtainData();
        // Fields are written in the order the receiving side must read them, and code 1 expects no
        // reply.
        data.writeString(origin);
        data.writeString(eventName);
        ParcelHelper.writeParcelable(data, bundle);
        data.writeLong(timestamp);
        this.transactNoReply(data, 1);
    }
}
