package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository

/**
 * Возвращает true, если в конфигурации включены оба флага: isRussian и isGoogleBuild.
 */
class IsPurchaseWithoutRuStoreEnabledUseCase(
    private val configRepository: FirebaseConfigRepository
) {
    /**
     * Both flags must be true. If either is false, the result is false.
     */
    suspend fun execute(): Boolean =
        configRepository.getRuStoreBillingConfig().let { it.isRussian && it.isGoogleBuild }
}
