/*
 * Frame layout that inflates an image view with a spinner into itself and exposes that image view.
 * Enabling or disabling the frame is passed on to the image view.
 */
package com.velvazo.livewallpapers.clean.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView

import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.databinding.ViewImageWithSpinnerBinding

class ImageViewWithSpinner(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding: ViewImageWithSpinnerBinding

    val imageView: AppCompatImageView get() = binding.imageViewBehindSpinner

    init {
        // Inflates with this view as root, so the layout's views are already children when bind
        // reads them.
        LayoutInflater.from(context).inflate(R.layout.view_image_with_spinner, this)
        binding = ViewImageWithSpinnerBinding.bind(this)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        imageView.isEnabled = enabled
    }
}
