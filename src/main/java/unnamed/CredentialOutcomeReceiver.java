/*
 * Adapts Android framework OutcomeReceiver callbacks to the app's own callbacks for two credential
 * operations. The constructor used fixes a selector: 0 for clearing credential state, with a
 * ContinuationCallback, and 1 for getting a credential, with a GetCredentialCallback. onResult and
 * onError both switch on that selector and cast the stored callback to match, so the constructor
 * decides how every later event is handled. Every event is logged under the CredManProvService tag
 * before it is forwarded.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.credentials.ClearCredentialStateException;
import android.credentials.Credential;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialResponse;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.util.Log;

import androidx.credentials.exceptions.ClearCredentialUnknownException;

public final class CredentialOutcomeReceiver implements OutcomeReceiver {
    public final int selector;
    /**
     * Typed as Object because it holds either callback type; the selector decides which cast is
     * valid.
     */
    public final Object callback;

    public CredentialOutcomeReceiver(ContinuationCallback callback) {
        this.selector = 0;
        this.callback = callback;
    }

    /**
     * The provider argument is accepted but not stored.
     */
    public CredentialOutcomeReceiver(GetCredentialCallback callback, FrameworkCredentialProvider provider) {
        this.selector = 1;
        this.callback = callback;
    }

    public void onResult(Object obj) {
        switch (this.selector) {
            case 0:
                Void result = (Void) obj;
                Log.i("CredManProvService", "Clear result returned from framework: ");
                ((ContinuationCallback) this.callback).onResult(result);
                return;
            default:
                // Any selector other than 0 takes the get-credential path; only the second
                // constructor sets such a value.
                GetCredentialResponse response = (GetCredentialResponse) obj;
                Intrinsics.checkNotNullParameter(response, "response");
                Log.i("CredManProvService", "GetCredentialResponse returned from framework");
                GetCredentialCallback uResultCallback = (GetCredentialCallback) this.callback;
                Credential credential = response.getCredential();
                Intrinsics.checkNotNullExpressionValue(credential, "getCredential(...)");
                String type = credential.getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                Bundle data = credential.getData();
                Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
                // The credential's type string and data Bundle are turned into a credential object
                // by GameHolder.createCredential and wrapped in a SignInResult.
                uResultCallback.onResult(new SignInResult(GameHolder.createCredential(data, type)));
                return;
        }
    }

    public void onError(Throwable th) {
        switch (this.selector) {
            case 0:
                // Whatever the framework error was, the callback receives a new
                // ClearCredentialUnknownException with a null message.
                ClearCredentialStateException exception = (ClearCredentialStateException) th;
                Intrinsics.checkNotNullParameter(exception, "error");
                Log.i("CredManProvService", "ClearCredentialStateException error returned from framework");
                ((ContinuationCallback) this.callback).onError(new ClearCredentialUnknownException((String) null));
                return;
            default:
                GetCredentialException exception2 = (GetCredentialException) th;
                Intrinsics.checkNotNullParameter(exception2, "error");
                Log.i("CredManProvService", "GetCredentialResponse error returned from framework");
                GetCredentialCallback uResultCallback = (GetCredentialCallback) this.callback;
                String type = exception2.getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                // The framework error's message and type string are passed to
                // CredentialErrors.createGetException, which builds the exception the callback
                // receives.
                uResultCallback.onError(CredentialErrors.createGetException(exception2.getMessage(), type));
                return;
        }
    }
}
