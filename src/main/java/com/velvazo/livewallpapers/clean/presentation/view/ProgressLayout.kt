/*
 * Frame layout that starts with a progress view showing and every other child hidden, then
 * switches to one content child when showContent is called. addView hides each added child, and
 * onFinishInflate records the child ids. showContent uses that record to hide every child but the
 * content one, the progress view included.
 */
package com.velvazo.livewallpapers.clean.presentation.view

import android.animation.LayoutTransition
import android.content.Context
import android.util.AttributeSet
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.view.forEach
import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.velvazo.livewallpapers.R

class ProgressLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val progressView: View = View.inflate(context, R.layout.view_progress_layout, null)

    private val childIndexById = SparseIntArray()

    // First child that is not the progress view and has an id
    private val contentId: Int
        get() {
            val progressId = progressView.id
            for (i in 0 until childCount) {
                val id = getChildAt(i).id
                if (id != progressId && id != View.NO_ID) {
                    return id
                }
            }
            // With no qualifying child, the last shown id is reused.
            return displayedViewId
        }

    private var displayedViewId: Int = View.NO_ID

    init {
        addView(progressView)
        // Needed after addView, since the override below hides the progress view too.
        progressView.isVisible = true
        layoutTransition = LayoutTransition()
    }

    fun showContent() {
        val contentId = contentId
        // Only ids recorded in onFinishInflate pass this check, so content added after inflation
        // is not revealed by this call.
        if (childIndexById.get(contentId, -1) >= 0) {
            forEach { view -> view.isGone = view.id != contentId }
        }
        displayedViewId = contentId
    }

    // Children start hidden outside the layout editor
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        if (isInEditMode) {
            super.addView(child, index, params)
            return
        }
        child.isGone = true
        super.addView(child, index, params)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        childIndexById.clear()
        for (i in 0 until childCount) {
            childIndexById.put(getChildAt(i).id, i)
        }
    }

}
