/*
 * Two easing choices for clock jumps; each constant carries its smoothing time in seconds.
 */
package com.velvazo.client.clean.domain.model

/**
 * How fast the wallpaper's clock moves to a rewound time: smoothSec is the smoothing time in
 * seconds that LwpTimeRepository hands to its smoothed value (0 jumps at once).
 */
enum class LwpTimeRewindSpeed(val smoothSec: Float) {
    INSTANTLY(0f),
    /**
     * Eases over half a second.
     */
    FAST(0.5f),
}
