/*
 * Suspends while it loads the config source reached through the use cases' Supabase config
 * provider.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo

internal class SupabaseConfigStreamLoader(
    private val useCases: SceneInfoUseCases,
) {

    suspend fun load() = useCases.supabaseConfigProvider
        .get()
        .configSource
        .load()
}
