/*
 * Parcelable wrapper that identifies an Android Messenger by its binder. Equality, hashing and
 * parcelling all go through getBinder, which takes the binder from the messenger when it is set
 * and otherwise from binderHolder. Sending a message goes only through the messenger, so
 * sendMessage needs it to be set.
 */
package unnamed;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class MessengerWrapper implements Parcelable {
    Messenger messenger;
    public static final Parcelable.Creator<MessengerWrapper> CREATOR = new ParcelCreator(4);

    MessengerInterface binderHolder;

    public MessengerWrapper(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            // Two wrappers are equal when their binders are equal; an argument of another type
            // fails the cast and yields false rather than an exception.
            return getBinder().equals(((MessengerWrapper) obj).getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    public final IBinder getBinder() {
        Messenger messenger = this.messenger;
        if (messenger != null) {
            return messenger.getBinder();
        }
        return this.binderHolder.asBinder();
    }

    public final void sendMessage(Message message) throws RemoteException {
        this.messenger.send(message);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Messenger messenger = this.messenger;
        if (messenger != null) {
            // Only the binder is written, the same one getBinder returns, so the parcelled form
            // matches what equals and hashCode compare.
            parcel.writeStrongBinder(messenger.getBinder());
        } else {
            parcel.writeStrongBinder(this.binderHolder.asBinder());
        }
    }

    @Override
    public final int hashCode() {
        return getBinder().hashCode();
    }
}
