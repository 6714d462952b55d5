/*
 * Holds the four values one big scene item needs and compares them by value. equals and hashCode
 * cover all four fields, so two instances built from the same scene data are equal and hash alike.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes.item

import com.velvazo.livewallpapers.clean.scene.SceneId

class SceneBigItemVo(
    val sceneId: SceneId,
    val name: Int,
    val isFourSeason: Boolean,
    val iconType: Type
) {
    enum class Type {
        LOCK_CLOSE,
        LOCK_OPEN,
        BOUGHT,
        NONE
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SceneBigItemVo) return false

        if (sceneId != other.sceneId) return false
        if (name != other.name) return false
        if (isFourSeason != other.isFourSeason) return false
        if (iconType != other.iconType) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier fold over the same fields equals checks, so equal items always
     * give equal hash codes. name is an Int and is added directly.
     */
    override fun hashCode(): Int {
        var result = sceneId.hashCode()
        result = 31 * result + name
        result = 31 * result + isFourSeason.hashCode()
        result = 31 * result + iconType.hashCode()
        return result
    }

    override fun toString(): String {
        return "SceneBigItemVo(sceneId=$sceneId, name=$name, isFourSeason=$isFourSeason, iconType=$iconType)"
    }
}
