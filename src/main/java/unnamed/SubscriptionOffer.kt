package unnamed

/**
 * A subscription on sale: the plan the app sells ([plan]: its period and the ids the stores list
 * it under) with the price one store lists for it ([product]). ChangeSubscriptionFormatter shows
 * it; the view model buys it from [product]'s store.
 */
class SubscriptionOffer(
    @JvmField val plan: SubscriptionProduct,
    @JvmField val product: PurchaseInfo,
)
