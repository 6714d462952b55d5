/*
 * Sign-in option for one account name: the parent receives two bundles built from that same name,
 * false, an empty set and 500.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class GoogleSignInArgs extends SignInOption {
    public final String accountName;
    public final String webClientId;

    public GoogleSignInArgs(String str) {
        super(BundleFactory.create(str), BundleFactory.create(str), false, EmptySet.INSTANCE, 500);
        this.webClientId = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
        this.accountName = str;
    }
}
