/*
 * Shows sun and moon details from a SunMoonVo. The constructor inflates view_sun_moon into this
 * ConstraintLayout and keeps the binding. bindSunMoonVo copies the moon phase, sun angle, sunrise
 * and sunset text into four text views. In the layout editor the PREVIEW value is bound.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.sunmoon

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.velvazo.livewallpapers.R
import df.SunMoonVo
import ge.ViewSunMoonBinding

class SunMoonView(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs) {

    private val binding: ViewSunMoonBinding

    init {
        val layoutInflater = LayoutInflater.from(context)
        layoutInflater.inflate(R.layout.view_sun_moon, this)
        binding = ViewSunMoonBinding.bind(this)

        if (isInEditMode) {
            bindSunMoonVo(SunMoonVo.PREVIEW)
        }
    }

    /**
     * Can be called repeatedly; each call overwrites all four texts.
     */
    fun bindSunMoonVo(sunMoonVo: SunMoonVo) {
        binding.moonTextView.text = sunMoonVo.moonPhase
        binding.sunAngleTextView.text = sunMoonVo.sunAngle
        binding.sunriseTextView.text = sunMoonVo.sunrise
        binding.sunsetTextView.text = sunMoonVo.sunset
    }
}
