/*
 * Carries a callback and an exception so that a credential controller can report a failure later,
 * on whichever thread runs this Runnable. The kind value, fixed at construction, picks which
 * controller's handler receives the pair when run is called; the handler is the only thing run
 * invokes.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

public final class ErrorDispatchRunnable implements Runnable {

    /**
     * 0 routes to digital-credential creation, 1 to restore-credential creation, 2 to
     * restore-credential retrieval, and any other value to the general Play Services provider.
     */
    public final int kind;

    public final qx0 callback;
    public final Exception exception;

    public ErrorDispatchRunnable(qx0 credentialCallback, Exception exc, int i) {
        this.kind = i;
        this.callback = credentialCallback;
        this.exception = exc;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                CreateDigitalCredentialController.$r8$lambda$09xW80s2drjns2SKSL7Qh_V2Pco(this.callback, this.exception);
                break;
            case 1:
                CredentialProviderCreateRestoreCredentialController.$r8$lambda$Fg0cuLMlKiGXI3HJF0PSASZ0whs(this.callback, this.exception);
                break;
            case 2:
                CredentialProviderGetRestoreCredentialController.$r8$lambda$ih_X3NAClyuVfhni5ZajlfAFCzk(this.callback, this.exception);
                break;
            // Every kind outside 0 to 2, negatives included, reaches this branch.
            default:
                CredentialProviderPlayServicesImpl.$r8$lambda$YStfLpvTYNV4aBlhmDn_sDCQbtg(this.callback, this.exception);
                break;
        }
    }
}
