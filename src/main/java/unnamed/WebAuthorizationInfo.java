/*
 * Immutable set of web authorization data: a pay token, a sandbox flag, a backend base URL and an
 * optional user id, with value equality over all four.
 */
package unnamed;

public final class WebAuthorizationInfo {
    public final WebPayToken webPayToken;
    public final boolean sandboxEnabled;
    public final String backendBaseUrl;
    public final UserId userId;

    public WebAuthorizationInfo(WebPayToken webPayToken, boolean sandboxEnabled, String backendBaseUrl, UserId userId) {
        this.webPayToken = webPayToken;
        this.sandboxEnabled = sandboxEnabled;
        this.backendBaseUrl = backendBaseUrl;
        this.userId = userId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebAuthorizationInfo)) {
            return false;
        }
        WebAuthorizationInfo other = (WebAuthorizationInfo) obj;
        if (!RuntimeChecks.areEqual(this.webPayToken, other.webPayToken)) {
            return false;
        }
        if (this.sandboxEnabled != other.sandboxEnabled) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.backendBaseUrl, other.backendBaseUrl)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.userId, other.userId);
    }

    public final int hashCode() {
        // Folds in the token hash times 31, then the sandbox flag, then the URL, in that order. A
        // null userId adds 0; otherwise Long.hashCode of its value is added.
        int b = ComparisonUtils.combineHash(this.backendBaseUrl, LocaleSets.combineBoolean(this.webPayToken.hashCode() * 31, 31, this.sandboxEnabled), 31);
        UserId userId = this.userId;
        return b + (userId == null ? 0 : Long.hashCode(userId.value));
    }

    public final String toString() {
        // The sandbox flag and the URL are printed wrapped as SandboxInfo(enabled=...) and
        // Url(value=...), and the flag is labelled sandboxInfo.
        return "WebAuthorizationInfo(webPayToken=" + this.webPayToken + ", sandboxInfo=" + "SandboxInfo(enabled=" + this.sandboxEnabled + ")" + ", backendBaseUrl=" + "Url(value=" + this.backendBaseUrl + ")" + ", userId=" + this.userId + ")";
    }
}
