/*
 * Resolves download URLs for a scene either from the Supabase API or from configured URL
 * templates. The current Supabase config is read on every call, so a change to its flag applies to
 * the next request. The Supabase path uses the SceneId's id and the lock state, while the template
 * path substitutes the plain sceneId string.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.client.clean.data.net.SupabaseApi
import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlinx.coroutines.flow.first
import unnamed.SceneDownloadUrl
import unnamed.LockState
import unnamed.SceneUrl

/**
 * Отвечает за получение ссылок на скачивание контента: через Supabase
 * или, если он выключен в конфиге, по шаблонам ссылок.
 */
class SceneDownloadUrlsRepositoryImpl(
    private val client: SupabaseApi,
    private val configRepository: FirebaseConfigRepository
) {
    suspend fun getUrls(
        urlName: SceneId,
        sceneId: String,
        lockState: LockState,
    ): List<SceneUrl> {
        // first() takes a single snapshot of the config flow and suspends until the flow emits
        // once.
        val supabaseConfig = configRepository.getSupabaseConfigFlow().first()
        if (!supabaseConfig.isSupabaseSceneUrlsEnabled) {
            return getViaLegacyTemplates(sceneId)
        }

        return client.getSceneUrls(urlName.id, lockState).urls
            .map { SceneUrl(it.url, it.source) }
    }

    private suspend fun getViaLegacyTemplates(sceneId: String): List<SceneUrl> {
        val templates: List<SceneDownloadUrl> =
            configRepository.getSceneDownloadUrlsConfig().ifEmpty {
                legacyUrlTemplates
            }

        return templates.map {
            SceneUrl(
                url = it.url.replace("{url_name}", sceneId),
                source = it.source
            )
        }
    }

    companion object {
        /** Шаблоны по умолчанию, если конфиг вернул пустой список. */
        @JvmField
        val legacyUrlTemplates = listOf(
            SceneDownloadUrl("https://links.example/{url_name}", "fb_hcd"),
            SceneDownloadUrl(
                "https://downloads.example/wallpapers/wallpaper.{url_name}.zip",
                "dh_hcd",
            ),
        )
    }
}
