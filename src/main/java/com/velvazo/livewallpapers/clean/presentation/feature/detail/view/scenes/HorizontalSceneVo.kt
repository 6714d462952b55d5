/*
 * Immutable data for one entry in a horizontal scene list: its scene id, a string resource for the
 * name, purchase and four-season flags, and the icon Type to show.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes

import androidx.annotation.StringRes
import com.velvazo.livewallpapers.clean.scene.SceneId

data class HorizontalSceneVo(
    val sceneId: SceneId,
    @StringRes val name: Int,
    val isBought: Boolean,
    val isFourSeason: Boolean,
    val iconType: Type,
) {
    enum class Type {
        LOCK_CLOSE,
        LOCK_OPEN,
        BOUGHT,
        NONE
    }
}
