/*
 * Runnable that carries a credential controller and a creation error and, when run, passes both to
 * one of two static controller methods. An integer variant picks the method: 0 selects the first,
 * and any other value selects the second, not just 1.
 */
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

public final class CreatePublicKeyCallbackRunnable implements Runnable {
    public final int variant;
    public final CreatePublicKeyCredentialController controller;
    public final CreateCredentialException error;

    public CreatePublicKeyCallbackRunnable(CreatePublicKeyCredentialController controller, CreateCredentialException error, int i) {
        this.variant = i;
        this.controller = controller;
        this.error = error;
    }

    @Override
    public final void run() {
        // The variant is final, so each instance takes the same branch every time it runs.
        switch (this.variant) {
            case 0:
                CreatePublicKeyCredentialController.$r8$lambda$hnxZblAxHH_ESnQ0JXMns8VNWfk(this.controller, this.error);
                return;
            default:
                CreatePublicKeyCredentialController.$r8$lambda$0rmiB0H5LCLbrg7_ZGARZic3eUk(this.controller, this.error);
                return;
        }
    }
}
