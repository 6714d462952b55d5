package unnamed

import com.velvazo.livewallpapers.clean.scene.SceneId

/** Reads back a scene id saved by its string id (SceneInfoRepository's active scene key). */
object SceneIdParser {
    /** Throws NoSuchElementException for a string that is no scene's id. */
    fun parse(raw: String): SceneId = SceneId.entries.first { it.id == raw }
}
