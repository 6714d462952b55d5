package unnamed;

/**
 * Base of the pay SDK's purchase models (ProductPurchase2).
 */
public abstract class PurchaseModel {
}
