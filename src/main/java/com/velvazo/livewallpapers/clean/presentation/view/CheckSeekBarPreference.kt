/*
 * Preference that pairs a check box with a 0 to 100 seek bar and stores both in one persisted
 * string set. Input from either widget goes through updateState, which clamps the progress, skips
 * changes that alter nothing, persists the result and calls notifyChanged so the row re-binds.
 * onSetInitialValue feeds the stored or XML default set through the same path.
 */
package com.velvazo.livewallpapers.clean.presentation.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.SeekBar

import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder

import com.velvazo.livewallpapers.R

import com.velvazo.livewallpapers.R.styleable as ViewStyleables
class CheckSeekBarPreference(context: Context, attrs: AttributeSet?) : Preference(context, attrs) {

    private val seekBarListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
        override fun onStartTrackingTouch(seekBar: SeekBar) {}

        // Progress is committed only when the drag ends, not on every change.
        override fun onStopTrackingTouch(seekBar: SeekBar) {
            updateState(newProgress = seekBar.progress)
        }
    }

    private val checkChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        updateState(newChecked = isChecked)
    }

    private lateinit var seekBar: SeekBar
    private lateinit var checkBox: CheckBox

    private var checked: Boolean = true
    private var progress: Int = 50

    private var checkBoxText: String = ""
    private var enabledWhenChecked: Boolean = false

    init {
        layoutResource = R.layout.preference_check_seekbar
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, ViewStyleables.checkSeekBarPreference, 0, 0)
            checkBoxText = a.getString(0).orEmpty()
            // Chooses which check state enables the seek bar, as applied in onBindViewHolder.
            enabledWhenChecked = a.getBoolean(1, false)
            a.recycle()
        }
    }

    private fun updateState(
        newChecked: Boolean? = null,
        newProgress: Int? = null
    ) {
        val changedChecked = newChecked ?: checked
        // A null argument keeps the current value, and progress outside the range is clamped, so
        // 130 becomes 100.
        val changedProgress = newProgress?.coerceIn(0, 100) ?: progress

        // Returning here avoids writing and re-binding when nothing changed. An initial set of
        // "true" and "50" against the field defaults stops here.
        if (changedChecked == checked && changedProgress == progress) return

        checked = changedChecked
        progress = changedProgress
        // Both values are stored together as one string set
        val newValue = setOf(changedChecked.toString(), changedProgress.toString())
        persistStringSet(newValue)
        notifyChanged()
    }

    /**
     * The XML default is a text array, turned into the same set form that is persisted.
     */
    override fun onGetDefaultValue(a: TypedArray, index: Int): Any? =
        a.getTextArray(index).toSet()

    override fun onSetInitialValue(defaultValue: Any?) {
        val (initChecked, initProgress) = getPersistedStringSet(defaultValue as Set<String>?)
            ?.let { initValue ->
                initValue.any { it == "true" } to (
                    initValue.mapNotNull { it.toIntOrNull() }.firstOrNull() ?: 50
                )
            } ?: return
        updateState(newChecked = initChecked, newProgress = initProgress)
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)

        seekBar = holder.findViewById(R.id.seekBar) as SeekBar
        checkBox = holder.findViewById(R.id.checkBox) as CheckBox

        seekBar.max = 100
        seekBar.progress = progress
        // With enabledWhenChecked the bar works only while checked, and otherwise only while
        // unchecked.
        seekBar.isEnabled =
            if (enabledWhenChecked) checked else !checked
        seekBar.setOnSeekBarChangeListener(seekBarListener)

        checkBox.isChecked = checked
        checkBox.text = checkBoxText
        checkBox.setOnCheckedChangeListener(checkChangeListener)
    }
}
