package unnamed;

/**
 * Base of the pay sheet's analytics events that carry arguments (PaymentsPayFailed,
 * SaveCardSelected, PaySheetPaymentAvailableMethods ...).
 */
public abstract class Args {
}
