/*
 * Forwards a click on any view to the listener's positive callback, so the rate-me view can
 * register it on its positive button.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.rateme;

import android.view.View;

public final class PositiveClickListener implements View.OnClickListener {
    public final RateMeView.RateMeListener listener;

    public PositiveClickListener(RateMeView.RateMeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        this.listener.onPositiveClick();
    }
}
