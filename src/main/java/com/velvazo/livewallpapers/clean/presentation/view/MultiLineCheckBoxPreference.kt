/*
 * Check box preference whose title may wrap over several lines. After the standard bind it turns
 * off single-line mode on the title view, and skips this when that view is missing or is not a
 * TextView.
 */
package com.velvazo.livewallpapers.clean.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.preference.CheckBoxPreference
import androidx.preference.PreferenceViewHolder

class MultiLineCheckBoxPreference(context: Context, attrs: AttributeSet?) :
    CheckBoxPreference(context, attrs) {

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)

        (holder.findViewById(android.R.id.title) as? TextView)?.apply {
            isSingleLine = false
        }
    }
}
