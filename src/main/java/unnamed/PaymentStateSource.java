/*
 * Marker subtype of StateSource that adds no members of its own.
 */
package unnamed;

public interface PaymentStateSource extends StateSource {
}
