package unnamed;

/**
 * Base of the pay sheet's analytics events (PaySheetPaymentAvailableMethods2).
 */
public abstract class PaySheetEvent {
}
