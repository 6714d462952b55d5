/*
 * Adapts a one-argument callback for the credential provider. invoke casts its argument to Boolean
 * and passes it, with the stored cancellation signal, executor and callback, to a static handler
 * of CredentialProviderPlayServicesImpl, then returns that handler's result.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

public final class PlayServicesSignInInvoker implements kotlin.jvm.functions.Function1 {
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final CredentialCallback callback;

    public PlayServicesSignInInvoker(CancellationSignal cancellationSignal, Executor executor, CredentialCallback credentialCallback) {
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = credentialCallback;
    }

    @Override
    public final Object invoke(Object p0) {
        CredentialCallback credentialCallback = this.callback;
        // A non-null argument that is not a Boolean fails here with ClassCastException.
        Boolean hasCredentialsResultOnSuccess = (Boolean) p0;
        return CredentialProviderPlayServicesImpl.$r8$lambda$Ow8hVi4afpOteiCBRVfO5iOWPfQ(this.cancellationSignal, this.executor, credentialCallback, hasCredentialsResultOnSuccess);
    }
}
