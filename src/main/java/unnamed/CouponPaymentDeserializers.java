/*
 * Bundles the coupon deserializer with the payment method mapper so that both travel together. The
 * constructor rejects null for either one with a NullPointerException-style check before storing
 * them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CouponPaymentDeserializers {
    public final CouponDtoDeserializer couponDeserializer;
    public final ResultMapper paymentMethodDeserializer;

    public CouponPaymentDeserializers(CouponDtoDeserializer couponDeserializer, ResultMapper paymentMethodDeserializer) {
        Intrinsics.checkNotNullParameter(couponDeserializer, "couponDtoDeserializer");
        Intrinsics.checkNotNullParameter(paymentMethodDeserializer, "paymentMethodDeserializer");
        this.couponDeserializer = couponDeserializer;
        this.paymentMethodDeserializer = paymentMethodDeserializer;
    }
}
