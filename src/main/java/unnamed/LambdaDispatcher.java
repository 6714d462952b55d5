/*
 * Packs an executor, a credential callback and a selector id into a no-argument function. On
 * invoke, the id picks one of ten static helpers and passes both stored values to it, returning
 * whatever that helper returns. Ids 0 and 1 go to CreatePublicKeyCredentialController, ids 2 to 7
 * to CredentialProviderPlayServicesImpl, id 8 to GetCredentialController, and any other id to
 * ResponseUtils.Companion.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;

import java.util.concurrent.Executor;

public final class LambdaDispatcher implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Executor executor;
    public final CredentialCallback callback;

    /**
     * Arguments arrive as executor, callback, id. The id is fixed for the object's life, so every
     * invoke on one instance runs the same helper.
     */
    public LambdaDispatcher(Executor executor, CredentialCallback credentialCallback, int id) {
        this.id = id;
        this.executor = executor;
        this.callback = credentialCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return CreatePublicKeyCredentialController.$r8$lambda$2dXEBSpVvPiss1fLB_Tru1342Gs(this.executor, this.callback);
            case 1:
                return CreatePublicKeyCredentialController.$r8$lambda$JzPp6u0vFxBT7amXBQo7hAjU7hk(this.executor, this.callback);
            case 2:
                return CredentialProviderPlayServicesImpl.$r8$lambda$xgrl6ZZEG6yNGAU_HQNbfaxXN8I(this.executor, this.callback);
            case 3:
                return CredentialProviderPlayServicesImpl.$r8$lambda$QvOelUGELUhdbebsz0JNQi0EPSQ(this.executor, this.callback);
            case 4:
                return CredentialProviderPlayServicesImpl.$r8$lambda$MiksCaiwjpjIlIYDBOYHqFL7e0U(this.executor, this.callback);
            case 5:
                return CredentialProviderPlayServicesImpl.$r8$lambda$JZ7_F9FVJO3n2WcYQPDVrrhw_bM(this.executor, this.callback);
            case 6:
                return CredentialProviderPlayServicesImpl.$r8$lambda$NtY9OuW7eKpnH_d74UfVq3kORa4(this.executor, this.callback);
            case 7:
                return CredentialProviderPlayServicesImpl.$r8$lambda$9dU4ecS1lr3_qO62mrUUM7zGmhM(this.executor, this.callback);
            case 8:
                return GetCredentialController.$r8$lambda$rE6XMHZGxZyRyYgvwQx1lvROGmw(this.executor, this.callback);
            // Any id outside 0 to 8, including negative values, lands here rather than throwing.
            default:
                return ResponseUtils.Companion.$r8$lambda$WVfR8zP8KRUovgGI__JoJr82HRY(this.executor, this.callback);
        }
    }
}
