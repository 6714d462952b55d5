/*
 * Immutable value pairing a Price with a BillingPeriod, equal when both parts are equal. hashCode
 * weights price by 31 before adding the interval's hash, and toString prints Promo(price=...,
 * interval=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.pay.model.Price;

public final class PromoInfo implements u09Promo {
    public final BillingPeriod interval;
    public final Price price;

    public PromoInfo(Price price, BillingPeriod billingPeriod) {
        this.price = price;
        this.interval = billingPeriod;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoInfo)) {
            return false;
        }
        PromoInfo promoInfo = (PromoInfo) obj;
        if (Intrinsics.areEqual(this.price, promoInfo.price) && Intrinsics.areEqual(this.interval, promoInfo.interval)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.interval.hashCode() + (this.price.hashCode() * 31);
    }

    public final String toString() {
        return "Promo(price=" + this.price + ", interval=" + this.interval + ')';
    }
}
