package com.velvazo.livewallpapers.clean.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class HorizontalRecyclerItem extends FrameLayout {

    /**
     * Two-argument constructor so the view can be inflated from layout XML.
     */
    public HorizontalRecyclerItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // An AT_MOST height of zero is measured as unspecified, so the content can take its own height.
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An AT_MOST of zero would squeeze the content to nothing, so it is measured freely
        // instead.
        super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST &&
                        MeasureSpec.getSize(heightMeasureSpec) == 0 ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : heightMeasureSpec
        );
    }

}
