/*
 * Holds one time point's precipitation; @JvmField exposes each property to Java as a plain field
 * without getters.
 */
package com.velvazo.client.clean.domain.model

import unnamed.LocalizedText

/**
 * Precipitation at one time point: power in millimetres per hour, probability as a percent
 * (unnamed.LocalizedText is the tree's percent value, 0..1), and its kind. Cached by name.
 */
data class Precipitation(
    @JvmField val power: Float,
    @JvmField val probability: LocalizedText?,
    @JvmField val type: Type,
) {
    enum class Type {
        /**
         * No precipitation is a type of its own, not a null.
         */
        NONE,
        RAIN,
        SNOW,
        SLEET,
    }
}
