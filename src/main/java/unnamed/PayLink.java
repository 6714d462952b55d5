package unnamed;

/**
 * Base of the pay SDK's links to a way of paying (MobilePhone, ViaSbolPayLink, WithLoyalty).
 */
public abstract class PayLink {
}
