/*
 * Maps an optional pair of auto flag and temperature to an optional float, giving empty when input
 * is missing or auto is true.
 */
package com.velvazo.livewallpapers.utils

import com.google.android.play.core.appupdate.d
import com.annimon.stream.Optional

internal class FromPairToAutoFloatMapper(
    private val min: Float,
    private val max: Float
) : Function1<Optional<Pair<Boolean, Int>>, Optional<Float>> {

    override operator fun invoke(optional: Optional<Pair<Boolean, Int>>): Optional<Float> {
        if (!optional.isPresent()) return Optional.EMPTY
        val (isAuto, temperature) = optional.get()
        // Otherwise the temperature goes to d.I with min, max, 0f and 100f.
        return if (isAuto) Optional.EMPTY else Optional(d.I(temperature, min, max, 0f, 100f))
    }
}
