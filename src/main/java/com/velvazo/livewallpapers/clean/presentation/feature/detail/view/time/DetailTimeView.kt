/*
 * Inflates the detail time layout into this ConstraintLayout, checks four required child views in
 * a fixed order, and keeps them in a c_2 binding. showDetailTime later writes a DetailTimeVo into
 * that binding, so construction must finish before it is called.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.time

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velvazo.livewallpapers.R
import kotlinx.coroutines.flow.internal.e_2
import kotlinx.coroutines.selects.c_2
import unnamed.DetailTimeVo
import viewext.setTextOrHide

class DetailTimeView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    val binding: c_2

    init {
        LayoutInflater.from(context).inflate(R.layout.view_detail_time, this)

        // Id of the view being looked up, reported if it is missing
        var missingId = R.id.dateTextView
        // Stays null unless every check passes. missingId is reassigned before each check, so if
        // the dayOfWeekTextView result is null, the exception below names that id.
        var found: c_2? = null
        val dateTextView = e_2.n(R.id.dateTextView, this) as TextView?
        if (dateTextView != null) {
            missingId = R.id.dayOfWeekTextView
            val dayOfWeekTextView = e_2.n(R.id.dayOfWeekTextView, this) as TextView?
            if (dayOfWeekTextView != null) {
                missingId = R.id.timeAMTextView
                val timeAMTextView = e_2.n(R.id.timeAMTextView, this) as TextView?
                if (timeAMTextView != null) {
                    missingId = R.id.timeTextView
                    val timeTextView = e_2.n(R.id.timeTextView, this) as TextView?
                    if (timeTextView != null) {
                        found = c_2(this, dateTextView, dayOfWeekTextView, timeAMTextView, timeTextView)
                    }
                }
            }
        }
        binding = found
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(missingId))

        // In the IDE layout editor, the view is filled with DetailTimeVo.PREVIEW so the preview is
        // not empty.
        if (isInEditMode) {
            showDetailTime(DetailTimeVo.PREVIEW)
        }
    }

    fun showDetailTime(detailTimeVo: DetailTimeVo) {
        // Writes time, timeAm, date and dayOfWeek into binding.e, d, b and c. Only timeAm goes
        // through setTextOrHide; the other three are assigned directly.
        detailTimeVo.apply {
            (binding.e as TextView).text = time
            (binding.d as TextView).setTextOrHide(timeAm)
            (binding.b as TextView).text = date
            (binding.c as TextView).text = dayOfWeek
        }
    }
}
