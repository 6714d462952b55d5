/*
 * Pairs a new AuthLogger with a volatile state that starts at NONE, so each write to it is visible
 * to other threads.
 */
package unnamed;

public final class PurchaseStateHolder {

    public final AuthLogger stateLock;

    public volatile ru.rustore.sdk.billingclient.q1.a state;

    public PurchaseStateHolder(PaylibDependencies params) {
        this.stateLock = new AuthLogger();
        this.state = ru.rustore.sdk.billingclient.q1.a.NONE;
    }
}
