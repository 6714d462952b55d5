/*
 * Builds the live wallpaper config stream from two sources: the detail-is-active preference and
 * the current scene's accessibility status. Both sources go to Observable.j along with
 * LwpConfigPairCombiner. Each resulting pair is then unpacked and handed to the repository, which
 * supplies the config stream for that combination.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import com.velvazo.client.clean.domain.usecase.LwpConfigUseCase
import com.velvazo.client.clean.data.repository.LwpConfigRepository
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase
import unnamed.LiveWallpaperConfig as LwpConfig
import io.reactivex.Observable

class AndroidGetLwpConfigUseCase(
    val lwpConfigRepository: LwpConfigRepository,
    val getCurrentSceneAccessibilityStatusUseCase: GetCurrentSceneAccessibilityStatusUseCase,
    val detailIsActiveUseCase: DetailIsActiveUseCase,
) : LwpConfigUseCase {

    override fun getLwpConfigStream(): Observable<LwpConfig> {
        // The lambda below destructures the Boolean and PurchaseInfo pair that
        // LwpConfigPairCombiner builds, keeping that order.
        return Observable.j(
            detailIsActiveUseCase.preferencesDataStore.detailIsActive.observe(),
            io.reactivex.internal.operators.observable.d(getCurrentSceneAccessibilityStatusUseCase.execute()),
            LwpConfigPairCombiner()
        ).u { (isItDetailPortrait, currentSceneIsAccessed) ->
            lwpConfigRepository.getLwpConfigStream(
                isItDetailPortrait,
                currentSceneIsAccessed
            )
        }
    }
}
