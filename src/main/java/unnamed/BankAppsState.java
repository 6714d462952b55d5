package unnamed;

/**
 * What the bank apps screen shows (BankAppsContent: the list of bank apps).
 */
public interface BankAppsState {
}
