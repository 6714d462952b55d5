/*
 * Turns the remote download-URL config into templates: a null config or list gives an empty list,
 * and entries without a template or source are skipped, with the rest kept in order.
 */
package unnamed

import com.velvazo.livewallpapers.clean.data.model.SceneDownloadUrlsDto

/**
 * Maps "scene_download_urls_config"; an entry without a template or a source is dropped.
 */
class SceneDownloadUrlsMapper {
    fun toDomain(dto: SceneDownloadUrlsDto?): List<SceneDownloadUrl> =
        dto?.urls.orEmpty().mapNotNull { url ->
            val template = url.urlTemplate ?: return@mapNotNull null
            val source = url.sourceName ?: return@mapNotNull null
            SceneDownloadUrl(template, source)
        }
}
