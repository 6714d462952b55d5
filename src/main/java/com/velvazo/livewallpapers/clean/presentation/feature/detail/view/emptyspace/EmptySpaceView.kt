/*
 * Custom layout that fills its inflated child views from an EmptySpaceVo: a weather icon resolved
 * through WeatherIconMapper, a description text, and two temperature views handled by
 * visibleOrGone. In the layout editor it binds the PREVIEW value.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.emptyspace

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.EmptySpaceBinding
import extensions.visibleOrGone
import mapper.WeatherIconMapper
import unnamed.EmptySpaceVo

class EmptySpaceView(
    context: Context,
    attributeSet: AttributeSet?,
) : ConstraintLayout(context, attributeSet) {

    private val iconMapper = WeatherIconMapper(context)
    /**
     * Inflated with this view as parent, so bind can run right after construction.
     */
    private val binding = EmptySpaceBinding.inflate(LayoutInflater.from(context), this)

    init {
        // At runtime this is false, so callers must call bind themselves.
        if (isInEditMode) {
            val emptySpaceVo = EmptySpaceVo.PREVIEW
            bind(emptySpaceVo)
        }
    }

    fun bind(emptySpaceVo: EmptySpaceVo) {
        with(binding) {
            // iconSmallId goes through the mapper to get the resource id that is passed to
            // setImageResource.
            weatherImageView.setImageResource(
                iconMapper.getIconId(emptySpaceVo.iconSmallId)
            )
            weatherDescrTextView.text = emptySpaceVo.descrText
            tempTextView.visibleOrGone(emptySpaceVo.tempVo)
            tempFeelsLikeTextView.visibleOrGone(emptySpaceVo.tempFeelsVo)
        }
    }
}
