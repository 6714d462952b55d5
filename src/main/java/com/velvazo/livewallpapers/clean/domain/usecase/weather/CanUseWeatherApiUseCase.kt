/*
 * Turns two flows into one availability flag: the remote config's weather switch, and whether the
 * purchased products include an active subscription. Both are mapped to booleans before combine.
 * The decision itself is left to the CombineAvailability instance, and repeated equal results are
 * dropped.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.weather

import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchasedProductsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import unnamed.PurchasedProduct

/**
 * Whether the backend's weather (WeatherSource.WeatherApi) may be used: the remote config enables
 * it and an active subscription is held (CombineAvailability, this use case's execute lambda).
 */
class CanUseWeatherApiUseCase(
    private val configRepository: FirebaseConfigRepository,
    private val purchasedProductsUseCase: GetPurchasedProductsUseCase,
) {
    /**
     * One instance is created per use case and shared by every flow that execute returns.
     */
    private val combineAvailability = CombineAvailability()

    fun execute(): Flow<Boolean> = combine(
        configRepository.getSupabaseConfigFlow().map { it.isWeatherApiEnabled },
        purchasedProductsUseCase.execute().map { products ->
            (products as List<*>).any { it is PurchasedProduct && it.isActive && it.isSubscription }
        },
    ) { enabled, subscribed -> combineAvailability(enabled, subscribed) }
        .distinctUntilChanged()
}
