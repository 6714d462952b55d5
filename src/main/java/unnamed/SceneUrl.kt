package unnamed

/** One address a scene can be downloaded from, and the name of its source (for the analytics). */
data class SceneUrl(
    val url: String,
    val source: String,
)
