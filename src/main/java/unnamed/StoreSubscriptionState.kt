package unnamed

/**
 * RuStore's payment availability as the RuStore billing delegates publish it (their availability
 * flow) and the store's purchase flow reads it: RuStore not installed (SubscriptionActive), the
 * user not signed in to RuStore (SubscriptionTrial), unavailable for another reason or not known
 * (SubscriptionExpired), signed in with payments available (SubscriptionNone).
 */
sealed class StoreSubscriptionState

object SubscriptionActive : StoreSubscriptionState()

object SubscriptionTrial : StoreSubscriptionState()

object SubscriptionExpired : StoreSubscriptionState()

object SubscriptionNone : StoreSubscriptionState()
