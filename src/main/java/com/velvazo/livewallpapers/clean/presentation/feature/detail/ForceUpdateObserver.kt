/*
 * Reads the installed app's version code, observes the force-update remote config entry, and feeds
 * both through ForceUpdateCollector into a DetailStateCollector for the view model. Errors raised
 * upstream of collect are caught and logged.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.data.model.ForceUpdateConfigDto
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import com.velvazo.livewallpapers.clean.data.source.DefaultRemoteConfigDataStore

import kotlinx.coroutines.flow.catch

class ForceUpdateObserver(private val viewModel: DetailViewModel) {
    suspend fun run() {
        val syncUseCase = viewModel.dependencies.syncUseCase
        val holder = syncUseCase.holder
        // Both casts require the use case's holder to be a ContextHolder and its repository to be
        // a FirebaseConfigRepository; otherwise a ClassCastException is thrown before any flow
        // starts.
        val packageInfo = (holder as ContextHolder).context.packageManager
            .getPackageInfo(holder.context.packageName, 0)
        // longVersionCode is clamped before narrowing, so 3000000000 becomes 2147483647 instead of
        // wrapping to a negative Int.
        val currentVersionCode = packageInfo.longVersionCode.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()

        val dataStore = (syncUseCase.repository as FirebaseConfigRepository).dataStore
        val forceUpdateDto = dataStore.observe(
            DefaultRemoteConfigDataStore.FORCE_UPDATE_CONFIG.key,
            ForceUpdateConfigDto.serializer()
        )
        ForceUpdateCollector(
            SuspendWrapper(forceUpdateDto, 1),
            currentVersionCode
        )
            .catch { e -> ForceUpdateErrorHandler().handle(e) }
            .collect(DetailStateCollector(viewModel, 0))
    }
}
