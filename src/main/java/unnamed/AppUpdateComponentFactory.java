/*
 * Builds a new app-update object on each provideValue call, using the Context held by the owner's
 * contextSource. Kind 0 gives an install-status listener registry, and any other kind gives an
 * AppUpdateService.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public final class AppUpdateComponentFactory
implements ValueProvider2 {
    public final int kind;
    public final BillingClientHolder2 owner;

    public AppUpdateComponentFactory(BillingClientHolder2 billingClientHolder2, int n) {
        this.kind = n;
        this.owner = billingClientHolder2;
    }

    @Override
    public final Object provideValue() {
        switch (this.kind) {
            case 0: {
                Context context = ((ContextFactory)this.owner.contextSource).context;
                // The registry gets a logger tagged "AppUpdateListenerRegistry" and a filter for
                // the install-status broadcast action.
                return new InstallStatusListenerRegistry(new PlayCoreLogger("AppUpdateListenerRegistry", 6),
                        new IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS"),
                        context);
            }
            default: {
                Context context = ((ContextFactory)this.owner.contextSource).context;
                return new AppUpdateService(context);
            }
        }
    }
}
