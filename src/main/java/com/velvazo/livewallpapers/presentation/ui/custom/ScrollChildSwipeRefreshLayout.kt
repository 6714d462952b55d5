/*
 * Lets the pull-to-refresh gesture start only while an attached AppBarLayout is fully expanded.
 * The app bar's listener records its vertical offset, and canChildScrollUp compares that offset
 * with zero.
 */
package com.velvazo.livewallpapers.presentation.ui.custom

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout

class ScrollChildSwipeRefreshLayout(context: Context, attrs: AttributeSet?) :
        SwipeRefreshLayout(context, attrs) {
    private var scrollUpChild: AppBarLayout? = null
    private var scrollOffset =
            SCROLL_PAPERS_INITIAL_OFFSET

    override fun canChildScrollUp(): Boolean {
        return scrollUpChild?.let {
            // AppBarLayout reports an offset of 0 when fully expanded, and the offset changes as
            // it collapses. Any other value blocks the refresh gesture.
            scrollOffset != SCROLL_PAPERS_INITIAL_OFFSET
        } ?: super.canChildScrollUp()
    }

    fun setScrollUpChild(view: AppBarLayout?) {
        // A null view is ignored, so any earlier child stays in place.
        view?.let {
            scrollUpChild = it

            it.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                scrollOffset = verticalOffset
            })
        }
    }

    companion object {
        val SCROLL_PAPERS_INITIAL_OFFSET =
                0
    }
}
