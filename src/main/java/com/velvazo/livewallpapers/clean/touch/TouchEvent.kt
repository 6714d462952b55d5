/*
 * Carries a touch position in raw coordinates with its action type.
 */
package com.velvazo.livewallpapers.clean.touch

data class TouchEvent(
    val rawX: Float,
    val rawY: Float,
    val type: Type
) {
    enum class Type {
        UP,
        DOWN,
        MOVE
    }
}
