package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

public final class GoogleSignInRequest extends SignInRequestBase {
    public final String accountEmail;
    public final String webClientId;

    public GoogleSignInRequest(String accountEmail) {
        // The same email fills both bundle slots; 2_000 is handed to the base unchanged.
        // An empty provider set is passed on, so no provider is listed as allowed.
        super(BundleUtils.toBundle(accountEmail), BundleUtils.toBundle(accountEmail), true, EmptySet.INSTANCE, 2_000);
        var allowedProviders = EmptySet.INSTANCE;
        Intrinsics.checkNotNullParameter(allowedProviders, "allowedProviders");

        this.accountEmail = accountEmail;
        webClientId = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
    }
}
