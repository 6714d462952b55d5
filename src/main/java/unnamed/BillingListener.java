/*
 * Contract for objects that expose a token and accept a billing callback.
 */
package unnamed;

public interface BillingListener {
    String getToken();

    void setCallback(ru.rustore.sdk.billingclient.q3.f callback);
}
