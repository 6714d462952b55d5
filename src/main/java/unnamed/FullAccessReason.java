package unnamed;

/**
 * Why a scene is usable in full (FullState.reason): PurchasePrimaryLabel (its base access is
 * full), PurchaseSecondaryLabel (it was bought) or OtherButton (the subscription).
 */
public abstract class FullAccessReason {
}
