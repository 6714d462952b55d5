/*
 * Pairs a SubscriberRegistry created with argument 2 with a mutable callback that starts null.
 */
package unnamed;

public final class SubscriberState {
   public final SubscriberRegistry subscribers = new SubscriberRegistry(2);
   public SubscriptionCallback callback;

   public SubscriberState() {
   }
}
