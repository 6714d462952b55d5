package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

public final class GoogleSignInRequest extends SignInRequestBase {
    public final String accountEmail;
    public final String webClientId;

    public GoogleSignInRequest(String accountEmail) {
        // An empty provider set is passed on, so no provider is listed as allowed.
        var allowedProviders = EmptySet.INSTANCE;
        Intrinsics.checkNotNullParameter(allowedProviders, "allowedProviders");

        // The same email fills both bundle slots; 2_000 is handed to the base unchanged.
        super(BundleUtils.toBundle(accountEmail), BundleUtils.toBundle(accountEmail), true, allowedProviders, 2_000);

        this.accountEmail = accountEmail;
        webClientId = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
    }
}
