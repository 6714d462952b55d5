/*
 * Inflates the rate-me layout into this constraint layout and connects its positive and negative
 * buttons to a single listener through the two click adapter classes. Child views are looked up by
 * id only when first needed and kept in a map for later calls.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.rateme;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvazo.livewallpapers.R;

import java.util.HashMap;

public final class RateMeView extends ConstraintLayout {
    /**
     * Created on the first lookup; an id that is not found is stored as null and searched again on
     * later calls.
     */
    public HashMap viewCache;

    public interface RateMeListener {
        void onNegativeClick();

        void onPositiveClick();
    }

    public RateMeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ViewGroup.inflate(context, R.layout.view_rate_me, this);
    }

    // Looks up a child view by id once and keeps it for later calls.
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View)this.viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

    /**
     * Both casts assume the ids resolve to Button views in the inflated layout; calling again
     * replaces both click listeners.
     */
    public final void setClickListener(RateMeListener rateMeListener) {
        ((Button) findCachedView(R.id.rateMePositiveButton)).setOnClickListener(new PositiveClickListener(rateMeListener));
        ((Button) findCachedView(R.id.rateMeNegativeButton)).setOnClickListener(new NegativeClickListener(rateMeListener));
    }
}
