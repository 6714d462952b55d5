/*
 * NestedScrollView whose scrolling can be switched at runtime, with scrollEnabled gating both
 * touch interception and touch handling.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class LockableNestedScrollView(context: Context, set: AttributeSet?) : NestedScrollView(context, set) {
    var scrollEnabled = true

    /**
     * When disabled, the short-circuit skips super, so touches are neither intercepted nor
     * consumed by this view.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent) = scrollEnabled && super.onInterceptTouchEvent(ev)

    override fun onTouchEvent(ev: MotionEvent) = scrollEnabled && super.onTouchEvent(ev)
}
