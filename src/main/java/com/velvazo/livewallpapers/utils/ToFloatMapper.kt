/*
 * Truncates the number to Int, so 21.7 becomes 21, then passes it with min, max, 0f and 100f to
 * d.I.
 */
package com.velvazo.livewallpapers.utils

import com.google.android.play.core.appupdate.d

internal class ToFloatMapper(
    private val min: Float,
    private val max: Float
) : Function1<Number, Float> {

    override operator fun invoke(optimalTemperature: Number): Float =
        d.I(optimalTemperature.toInt(), min, max, 0f, 100f)
}
