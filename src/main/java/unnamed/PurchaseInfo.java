/*
 * Holds one product's store price as immutable public fields, keeping the store's display label
 * beside the exact amount.
 */
package unnamed;

import com.velvazo.livewallpapers.billing.BillingSource;

/**
 * A store product's price as a store delegate lists it: the product id, the store, the price as
 * the store formats it, the amount in micros (millionths of the currency unit) and the currency.
 */
public final class PurchaseInfo {
    public final String productId;
    public final BillingSource source;
    public final String priceLabel;
    /**
     * E.g. 1990000 micros is 1.99 units; whole-number micros avoid the rounding a floating-point
     * price would bring.
     */
    public final long priceMicros;
    public final String currency;

    public PurchaseInfo(String productId, BillingSource source, String priceLabel, long priceMicros, String currency) {
        this.productId = productId;
        this.source = source;
        this.priceLabel = priceLabel;
        this.priceMicros = priceMicros;
        this.currency = currency;
    }
}
