package unnamed

import com.velvazo.livewallpapers.billing.BillingSource

/**
 * The id under which [source]'s store lists a scene's product: Google Play's id for Google, the
 * RuStore id for the RuStore billing and RuStore Pay.
 */
fun toMarketSku(productInfo: SceneProductInfo, source: BillingSource): String =
    if (source == BillingSource.GOOGLE) productInfo.googleProductId else productInfo.ruStoreProductId

/**
 * The id under which [source]'s store lists a subscription (SubscriptionProduct gives Google
 * Play's id first, then the RuStore one).
 */
fun toSubscriptionMarketSku(product: SubscriptionProduct, source: BillingSource): String =
    if (source == BillingSource.GOOGLE) product.productId else product.storeProductId
