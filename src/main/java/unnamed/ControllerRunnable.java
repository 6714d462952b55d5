/*
 * Defers a call that hands a stored CredentialCallback and CreateCredentialResponse to one of two
 * credential controllers, so the call can be posted as a Runnable.
 */
package unnamed;

import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

public final class ControllerRunnable implements Runnable {
    public final int kind;
    public final CredentialCallback controller;
    public final androidx.credentials.CreateCredentialResponse callback;

    public ControllerRunnable(CredentialCallback credentialCallback, androidx.credentials.CreateCredentialResponse res, int kind) {
        this.kind = kind;
        this.controller = credentialCallback;
        this.callback = res;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 goes to CreatePublicKeyCredentialController, and any other value goes to
        // CredentialProviderCreateRestoreCredentialController; the fields are final, so repeated
        // runs pass the same two arguments.
        switch (this.kind) {
            case 0:
                CreatePublicKeyCredentialController.$r8$lambda$ZxA4XUaVneeT9O9flSi4_X8CIcU(this.controller, this.callback);
                return;
            default:
                CredentialProviderCreateRestoreCredentialController.$r8$lambda$NExOG_t2uBwhqjdU2JbtsRitZMU(this.controller, this.callback);
                return;
        }
    }
}
