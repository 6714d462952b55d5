/*
 * Value holder for an authorization URL, whose equality and hash code both depend only on that
 * URL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.pay.model.Url;

public final class WebAuthState {

    public final Url authUrl;

    public WebAuthState(Url authUrl) {
        this.authUrl = authUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebAuthState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authUrl, ((WebAuthState) obj).authUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.authUrl.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as WebAuthState(authUrl=…) using the URL's own string form.
        return "WebAuthState(authUrl=" + this.authUrl + ')';
    }

}
