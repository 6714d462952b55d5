/*
 * Immutable result of a network request: the URL, the response code and the body text, with
 * equality, hash and toString over all three.
 */
package unnamed;

import java.net.URL;

public final class NetworkRequestResult {
    public final URL requestUrl;
    public final int responseCode;
    public final String responseBody;

    public NetworkRequestResult(URL requestUrl, int responseCode, String responseBody) {
        this.requestUrl = requestUrl;
        this.responseCode = responseCode;
        this.responseBody = responseBody;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkRequestResult)) {
            return false;
        } else {
            NetworkRequestResult result = (NetworkRequestResult) other;
            // Compares URL, then code, then body, returning false at the first difference.
            if (!Checks.areEqual(requestUrl, result.requestUrl)) {
                return false;
            } else if (responseCode != result.responseCode) {
                return false;
            } else {
                return Checks.areEqual(responseBody, result.responseBody);
            }
        }
    }

    @Override
    public int hashCode() {
        // Both requestUrl and responseBody must be non-null here, because hashCode is called on
        // each directly. The code is mixed in through ValueHelpers.hashInt with 31.
        return responseBody.hashCode() + ValueHelpers.hashInt(responseCode, requestUrl.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("NetworkRequestResult(requestUrl=");
        builder.append(requestUrl);
        builder.append(", responseCode=");
        builder.append(responseCode);
        builder.append(", responseBody=");
        return ValueHelpers.appendAndClose(builder, responseBody, ')');
    }
}
