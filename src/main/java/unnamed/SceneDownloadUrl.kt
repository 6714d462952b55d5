package unnamed

/**
 * A scene download URL template from "scene_download_urls_config": "{url_name}" in url stands for
 * the scene, source names the host for the logs.
 */
data class SceneDownloadUrl(
    val url: String,
    val source: String,
)
