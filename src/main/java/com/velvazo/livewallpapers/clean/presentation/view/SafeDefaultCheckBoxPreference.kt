/*
 * Check box preference that marks the span of onSetInitialValue, so persistBoolean can tell an
 * initial-value write from a later change.
 */
package com.velvazo.livewallpapers.clean.presentation.view

import android.content.Context
import android.util.AttributeSet

import androidx.preference.CheckBoxPreference

class SafeDefaultCheckBoxPreference(context: Context, attrs: AttributeSet?) :
    CheckBoxPreference(context, attrs) {

    private var isSettingDefault = false

    override fun onSetInitialValue(defaultValue: Any?) {
        // Set before and cleared after the super call, because that call is where the initial
        // value gets written.
        isSettingDefault = true
        super.onSetInitialValue(defaultValue)
        isSettingDefault = false
    }

    // The initial value is applied without being persisted
    override fun persistBoolean(value: Boolean): Boolean {
        if (isSettingDefault) return true
        return super.persistBoolean(value)
    }
}
