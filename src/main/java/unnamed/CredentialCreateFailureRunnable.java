/*
 * Defers a public-key credential creation failure until a Runnable is run. The kind code, fixed at
 * construction, picks one of three static controller methods, and each one receives the controller
 * and the exception.
 */
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController;

public final class CredentialCreateFailureRunnable implements Runnable {
	public final int kind;
    public final CredentialProviderCreatePublicKeyCredentialController controller;
    public final CreateCredentialException exception;

    public CredentialCreateFailureRunnable(CredentialProviderCreatePublicKeyCredentialController controller, CreateCredentialException exception, int kind) {
    	this.kind = kind;
        this.controller = controller;
        this.exception = exception;
    }

    @Override
    public final void run() {
    	// Kind 0 and kind 1 each select a dedicated method. Every other value, including negative
    	// numbers, falls through to the third method.
    	switch (kind) {
		case 0:
			CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$aDwa0TcP_Fs8MS0eX02eKrBZ35Y(controller, exception);
			return;
		case 1:
			CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$J1krUn153R_QOLY4eAj0REs_7gQ(controller, exception);
			return;
		default:
			CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$FVo61JxFUI6wSDK0Cnx5BCMLhuM(controller, exception);
    	}
    }
}
