/*
 * Interface for a session with lifecycle calls (start, stop, reset, release), status and limit
 * queries, and binding a profile to items.
 */
package unnamed;

import java.util.Set;

public interface Session {
    Set getEntries();
    void setType(String type);
    boolean isPending();
    void reset();
    void start(SessionCallback callback);
    void stop();
    void release(BillingClientHolder2 batchProducer);
    boolean isRequired();
    int getLimit();
    Capability[] getProduct();
    String getStatus();
    boolean isActive();
    void bind(ProfileHandle profile, Set items);
}
