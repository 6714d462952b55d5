/*
 * Builds download URLs by replacing every "{url_name}" in each template's URL with urlName, while
 * keeping the template's content type. For example, "a/{url_name}.zip" with urlName "x" becomes
 * "a/x.zip". An empty remote list is replaced by defaultTemplates.
 */
package com.velvazo.livewallpapers.clean.data.source

import unnamed.DownloadUrl
import scene.SceneTemplate

internal class UrlTemplateMapper(
    private val urlName: String
) : (List<SceneTemplate>) -> List<DownloadUrl> {
    override fun invoke(remoteTemplates: List<SceneTemplate>): List<DownloadUrl> = remoteTemplates
        .ifEmpty { AndroidDownloadedSceneInfoDataSource.defaultTemplates }
        .map { template ->
            DownloadUrl(
                template.urlValue.replace("{url_name}", urlName),
                template.contentType
            )
        }
}
