/*
 * A closed set of singleton states, so callers can match them exhaustively with when and compare
 * them by identity.
 */
package unnamed

/**
 * What a RuStore billing delegate found out about payments on this device (its availability flow):
 * [SubscriptionNone] payments can be made; [SubscriptionActive] RuStore is not installed;
 * [SubscriptionTrial] the user is not signed in to RuStore; [SubscriptionExpired] unavailable for
 * another reason, unknown, or not checked yet.
 */
sealed class StoreSubscriptionState

/**
 * Each outcome carries no data; its type alone is the answer.
 */
object SubscriptionNone : StoreSubscriptionState()

object SubscriptionActive : StoreSubscriptionState()

object SubscriptionTrial : StoreSubscriptionState()

object SubscriptionExpired : StoreSubscriptionState()
