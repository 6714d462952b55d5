/*
 * Snackbar-style view that inflates its layout into itself, sets its own background drawable and
 * lets the caller attach an action to the install button.
 */
package com.velvazo.livewallpapers.clean.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout

import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.databinding.ViewSnackbarSoftUpdateBinding

class SoftUpdateSnackbarView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val buttonHolder: ViewSnackbarSoftUpdateBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.view_snackbar_soft_update, this)
        buttonHolder = ViewSnackbarSoftUpdateBinding.bind(this)
        background = AppCompatResources.getDrawable(context, R.drawable.bg_soft_update_install)
    }

    /**
     * Each call replaces the install button's previous click listener, and the click reaches the
     * listener without the clicked view.
     */
    fun setOnInstallClickListener(listener: () -> Unit) {
        buttonHolder.installUpdateButton.setOnClickListener {
            listener()
        }
    }

    companion object {
        const val DEFAULT_STYLE = 0
    }
}
