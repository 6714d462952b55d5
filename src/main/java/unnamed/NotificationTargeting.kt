package unnamed

import com.velvazo.livewallpapers.clean.domain.model.SubscriptionType
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetBoughtSceneIdsCollector
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchasedProductsUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetSceneAccessibilityStatusUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.SubscriptionStatusCollector
import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The push message's targeting helpers (HandleNotificationMessageUseCase). A list field of the
 * payload is comma separated: its entries trimmed, empty ones dropped; an absent field is empty.
 */
fun String?.asList(): List<String> = this.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }

/** The entries naming a scene (by its id or its constant), as the scene's id, the key a bought scene has. */
fun List<String>.toProductKeys(): List<String> = mapNotNull { key ->
    SceneId.entries.firstOrNull { it.id.equals(key, ignoreCase = true) || it.name.equals(key, ignoreCase = true) }?.id
}

/** The entries naming a subscription type (month, year), as that type. */
fun List<String>.toSubscriptionTypes(): List<SubscriptionType> = mapNotNull { name ->
    SubscriptionType.entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
}

/**
 * The ids of the scenes the user may use (the scene store's statuses, GetBoughtSceneIdsCollector);
 * this holder's delegate is the scene status use case.
 */
@Suppress("UNCHECKED_CAST")
fun DelegatingHandler.getBoughtSceneIdsStream(): Flow<List<String>> = flow {
    ((delegate as GetSceneAccessibilityStatusUseCase).getAllScenesStream() as Flow<List<SceneAccessibilityStatus>>)
        .collect(GetBoughtSceneIdsCollector(this))
}

/**
 * Each configured subscription with whether an active purchase holds it (SubscriptionStatusCollector):
 * the subscriptions use case as the container builds it (IndexedPair 24: the subscriptions
 * repository, then the purchased products).
 */
@Suppress("UNCHECKED_CAST")
fun ChunkIndex.getSubscriptionsStream(): Flow<List<SubscriptionStatus>> = flow {
    ((purchasedProductsUseCase as GetPurchasedProductsUseCase).execute() as Flow<List<PurchasedProduct>>)
        .collect(SubscriptionStatusCollector(this, this@getSubscriptionsStream))
}
