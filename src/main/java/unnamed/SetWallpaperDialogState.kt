package unnamed

import com.velvazo.livewallpapers.clean.scene.SceneId

/**
 * The set-wallpaper dialog of the detail screen for a scene that is not unlocked: its advantages,
 * one bullet line each, and the scene that its details button opens.
 */
data class SetWallpaperDialogState(val advantagesText: String, val sceneId: SceneId)
