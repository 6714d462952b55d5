package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

/**
 * Response to creating a public key credential; the registration response must be non-empty, valid JSON.
 */
public final class PublicKeyCredentialResponse extends androidx.credentials.CreateCredentialResponse {
    /**
     * Throws IllegalArgumentException for an empty string or one that JSONObject cannot parse, for
     * example "[1]" or "abc".
     */
    public PublicKeyCredentialResponse(String registrationResponseJson, Bundle data) {
        super("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data);
        if (registrationResponseJson.length() != 0) {
            try {
                new JSONObject(registrationResponseJson);
                return;
            } catch (Exception e) {
            }
        }
        throw new IllegalArgumentException("registrationResponseJson must not be empty, and must be a valid JSON");
    }
}
