/*
 * Stateless PaymentEvent whose shared instance is kept in INSTANCE.
 */
package unnamed;

public final class DefaultOptions extends PaymentEvent {
    public static final DefaultOptions INSTANCE = new DefaultOptions();
}
