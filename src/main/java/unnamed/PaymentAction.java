package unnamed;

/**
 * Base of the actions a payment status hands on (PaymentStatusPayloadEvent).
 */
public abstract class PaymentAction {
}
