/*
 * Adapts a one-argument callback to the begin-sign-in controller. invoke casts its argument to
 * PendingIntentHolder, hands it to the controller's static handler together with the stored
 * cancellation signal and controller, and returns whatever that handler returns.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController;

public final class BeginSignInInvoker implements kotlin.jvm.functions.Function1 {
    public final CancellationSignal cancellationSignal;
    public final CredentialProviderBeginSignInController controller;

    public BeginSignInInvoker(CancellationSignal cancellationSignal, CredentialProviderBeginSignInController controller) {
        this.cancellationSignal = cancellationSignal;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p0) {
        CredentialProviderBeginSignInController credentialProviderBeginSignInController = this.controller;
        // A non-null argument of any other type fails here with ClassCastException before the
        // controller is reached.
        PendingIntentHolder holder = (PendingIntentHolder) p0;
        return CredentialProviderBeginSignInController.$r8$lambda$_qeeJD1IuuRbEZEQm5xyR6kHQVY(this.cancellationSignal, credentialProviderBeginSignInController, holder);
    }
}
