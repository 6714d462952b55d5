/*
 * Zero-argument function that, when invoked, passes its executor, callback and sign-in result to
 * one of two credential controller lambdas. The lambda is chosen by the variant number fixed at
 * construction, and whatever it returns is returned from invoke.
 */
package unnamed;

import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;

import java.util.concurrent.Executor;

public final class RestoreCredentialTask implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Executor executor;
    public final CredentialCallback callback;
    public final SignInResult signInResult;

    public RestoreCredentialTask(Executor executor, CredentialCallback callback, SignInResult signInResult, int i) {
        this.variant = i;
        this.executor = executor;
        this.callback = callback;
        this.signInResult = signInResult;
    }

    @Override
    public final Object invoke() {
        // Variant 0 goes to the restore-credential controller lambda. Every other value goes to
        // the ResponseUtils companion lambda.
        switch (this.variant) {
            case 0: {
                Executor executor = this.executor;
                CredentialCallback callback = this.callback;
                SignInResult resultReceiver = this.signInResult;
                return CredentialProviderGetRestoreCredentialController.$r8$lambda$Z3gW9g50p9XEOKgE52qomU0ozMw(executor, callback, resultReceiver);
            }
            default: {
                ResponseUtils.Companion companion = null;
                CredentialCallback callback2 = this.callback;
                SignInResult resultReceiver2 = this.signInResult;
                return companion.$r8$lambda$YP4ZQ9JLCp3HyecrcwWw0iX1oz8(this.executor, callback2, resultReceiver2);
            }
        }
    }
}
