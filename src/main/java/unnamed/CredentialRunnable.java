/*
 * Wraps one of several credential-provider callbacks in a single Runnable class. The constructor
 * stores a target and a case index, and run() passes that target to the static method the index
 * selects. Indices 0 and 1 go to the public-key creation controller. Indices 2 through 8 go to the
 * Play Services provider implementation, 9 goes to the get-credential controller and 10 goes to
 * the response utilities. Every other value goes to the signal-credential-state controller.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;

public final class CredentialRunnable implements Runnable {
    /**
     * Chooses the branch in run(). It is final, so a given instance dispatches the same way every
     * time it runs.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to whichever static method the index selects.
     */
    public final CredentialCallback target;

    public CredentialRunnable(CredentialCallback credentialCallback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = credentialCallback;
    }

    @Override
    public final void run() {
        // An index outside 0..10, including a negative one, falls through to the default branch
        // rather than failing.
        switch (this.caseIndex) {
            case 0:
                CreatePublicKeyCredentialController.$r8$lambda$6M0KRaoH119jhRKh3psRrc4csUI(this.target);
                break;
            case 1:
                CreatePublicKeyCredentialController.$r8$lambda$_GN4umxeS5F6UHRnHcrIXy5uhhE(this.target);
                break;
            case 2:
                CredentialProviderPlayServicesImpl.$r8$lambda$5b_NZniORttBMkbFQZx_nT7Z9tM(this.target);
                break;
            case 3:
                CredentialProviderPlayServicesImpl.$r8$lambda$VaWGKHMq8i7_ItapkC_lFK107fk(this.target);
                break;
            case 4:
                CredentialProviderPlayServicesImpl.$r8$lambda$DfT1zIu2fR0eiSNwtnuBSJy7kq8(this.target);
                break;
            case 5:
                CredentialProviderPlayServicesImpl.$r8$lambda$4jXvrTRoERmCISXRfwXYkLdVeEA(this.target);
                break;
            case 6:
                CredentialProviderPlayServicesImpl.$r8$lambda$33t67ADGbdHQ3I8DmDG2pssxk8c(this.target);
                break;
            case 7:
                CredentialProviderPlayServicesImpl.$r8$lambda$AHEPAGD45_gIS5fVQxoF8ULId_Y(this.target);
                break;
            case 8:
                CredentialProviderPlayServicesImpl.$r8$lambda$CzTvhVIglA1BRk85Mc5RmIPn_9A(this.target);
                break;
            case 9:
                GetCredentialController.$r8$lambda$A5wmlNLcHNUTTt7tF_BpaFtIJOo(this.target);
                break;
            case 10:
                ((ResponseUtils.Companion) null).$r8$lambda$Bu7Ve_NkPtKJ_JSK5NOh4ur2G5U(this.target);
                break;
            default:
                SignalCredentialStateController.$r8$lambda$iqP5xvfMWXofaHXV9xd1sTYiplA(this.target);
                break;
        }
    }
}
