/*
 * Wraps one of two static calls on CredentialProviderBeginSignInController so it can run later as
 * a Function0; both calls get the stored controller and exception, and kind picks which one runs.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController;

public final class BeginSignInCallable implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CredentialProviderBeginSignInController controller;
    public final GetCredentialException exception;

    public BeginSignInCallable(CredentialProviderBeginSignInController controller, GetCredentialException exception, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.exception = exception;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 selects the first helper; every other value, not only 1, falls to the default
        // branch, and the helper's result is returned unchanged.
        switch (this.kind) {
            case 0:
                return CredentialProviderBeginSignInController.$r8$lambda$2UD_RHfg9cTeAm2jLmyhZdS1olQ(this.controller, this.exception);
            default:
                return CredentialProviderBeginSignInController.$r8$lambda$KhRx7qB_azGyA3HwZponk8q2_rE(this.controller, this.exception);
        }
    }
}
