/*
 * Passes the volume to d.l0, using 0f for anything not above 0.01: 0.005 and NaN both become 0f.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.google.android.play.core.appupdate.d

private object SoundVolumeMapper : (Float) -> Any? {
    override operator fun invoke(volume: Float): Any? {
        return if (volume > 0.01) {
            d.l0(volume)
        } else {
            d.l0(0f)
        }
    }
}
