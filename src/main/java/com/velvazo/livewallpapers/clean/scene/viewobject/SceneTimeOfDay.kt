/*
 * Holds one scene time-of-day entry: its hour, start and end values, and phase type.
 */
package com.velvazo.livewallpapers.clean.scene.viewobject

data class SceneTimeOfDay(
    val hour: Int,
    val startValue: Float,
    val endValue: Float,
    val type: Type
) {

    enum class Type {
        UP,
        DOWN,
        DAY,
        NIGHT
    }

    override fun toString() = "$type: $startValue/$endValue"
}
