/*
 * Decodes incoming binder transactions for sign-in callbacks. Each recognised code unmarshals its
 * typed arguments in order and checks that the parcel was fully consumed. Code 8 additionally
 * posts a DispatchRunnable carrying the SignInResponse to the handler of this object as a
 * SignInCallback, so the response is processed on that handler's thread instead of inside the
 * transaction. Recognised codes write a no-exception reply and return true.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbackStub extends BinderStub {
    public SignInCallbackStub(String str, int i) {
        super(str, i);
    }

    // Only transaction 8 is acted upon; the other known codes just consume their arguments.
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 3: {
                ResultParcel resultParcel = (ResultParcel) ParcelReader.readTyped(parcel, ResultParcel.CREATOR);
                ResponseParcel responseParcel = (ResponseParcel) ParcelReader.readTyped(parcel, ResponseParcel.CREATOR);
                // The arguments of each case must be read in the order the sender wrote them, or
                // the typed reads and the full-read check fail.
                ParcelReader.checkFullyRead(parcel);
                break;
            }
            case 4: {
                Status status = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                break;
            }
            case 6: {
                Status status2 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                break;
            }
            case 7: {
                Status status3 = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelReader.readTyped(parcel, GoogleSignInAccount.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                break;
            }
            case 8: {
                SignInResponse signInResponse = (SignInResponse) ParcelReader.readTyped(parcel, SignInResponse.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                // The cast requires any subclass that receives code 8 to be a SignInCallback, or
                // it throws ClassCastException.
                SignInCallback callback = (SignInCallback) this;
                DispatchRunnable task = new DispatchRunnable(10, callback, signInResponse, false);
                callback.handler.post(task);
                break;
            }
            case 9: {
                AuthorizationParcel authorizationParcel = (AuthorizationParcel) ParcelReader.readTyped(parcel, AuthorizationParcel.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                break;
            }
            default:
                // Unknown codes return false without writing anything to the reply.
                return false;
        }
        // The reply is written only after a recognised code's arguments were read completely.
        parcel2.writeNoException();
        return true;
    }
}
