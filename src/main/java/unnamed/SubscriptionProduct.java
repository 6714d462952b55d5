/*
 * An immutable value holder: all three fields are public, final and set only by the constructor,
 * with no null checks, so any id may be null.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.domain.model.SubscriptionType;

/**
 * One subscription the app sells: its period type and the product id under which the store lists
 * it (given twice by its caller, once for each store's listing).
 */
public final class SubscriptionProduct {
    public final SubscriptionType type;
    public final String productId;
    public final String storeProductId;

    public SubscriptionProduct(SubscriptionType type, String productId, String storeProductId) {
        this.type = type;
        this.productId = productId;
        this.storeProductId = storeProductId;
    }
}
