package unnamed

import com.velvazo.livewallpapers.clean.scene.SceneId

/** The "Buy PRO" tap of the detail screen, for the scene the purchase flow offers. */
data class BuyProEvent(val sceneId: SceneId)
