/*
 * Forwards a click on any view to the listener's negative callback, so the rate-me view can
 * register it on its negative button.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.rateme;

import android.view.View;

public final class NegativeClickListener implements View.OnClickListener {
    public final RateMeView.RateMeListener listener;

    public NegativeClickListener(RateMeView.RateMeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        this.listener.onNegativeClick();
    }
}
