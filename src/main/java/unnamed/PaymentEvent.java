package unnamed;

/**
 * Base of the pay SDK's payment events (SbpUrlReceived, TPayUrlReceived, InvoiceLoadingFail ...).
 */
public abstract class PaymentEvent {
}
