/*
 * Builds a preference row in which a checkbox turns a 0 to 100 seek bar on and off. With a key
 * such as speed, the progress is stored as an int under speed and the switch as a boolean under
 * speed_enabled. onCreateView loads both values, defaulting to 50 and false, and registers this
 * object as the listener for both widgets.
 */
package com.velvazo.livewallpapers.presentation.ui.custom

import android.content.Context
import android.preference.Preference
import android.preference.PreferenceManager
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.SeekBar
import android.widget.TextView
import com.velvazo.livewallpapers.R

class EnabledSeekBarPreference(context: Context, attrs: AttributeSet)
    : Preference(context, attrs), SeekBar.OnSeekBarChangeListener, CompoundButton.OnCheckedChangeListener {

    private lateinit var checkBox: CheckBox
    private lateinit var seekBar: SeekBar
    private var progress: Int = 0
    private var enabled = false

    /**
     * Also syncs the seek bar's enabled state. commit writes synchronously.
     */
    private fun saveValues(enabled: Boolean, progress: Int) {
        seekBar.isEnabled = enabled
        val editor = editor
        editor.putInt(key, progress)
        editor.putBoolean(key + "_enabled", enabled)
        editor.commit()
    }

    /**
     * Cached value. It stays false until onCreateView or a checkbox change sets it.
     */
    fun isSeekBarEnabled(): Boolean {
        return enabled
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        enabled = isChecked
        seekBar.isEnabled = enabled
        saveValues(enabled, progress)
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }

    /**
     * Progress is stored only when a drag ends. A drag needs an enabled seek bar, so saving true
     * matches the checkbox.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar) {
        progress = seekBar.progress
        saveValues(true, progress)
        this.seekBar.isEnabled = enabled
        notifyChanged()
    }

    override fun onCreateView(parent: ViewGroup): View {
        super.onCreateView(parent)
        val view = LayoutInflater.from(context).inflate(R.layout.enabled_seek_bar_preference_layout, null) as ConstraintLayout
        view.findViewById<TextView>(R.id.title).text = title
        // Values are read here from the default preferences, but saveValues writes through this
        // preference's editor, so both must point at the same file.
        val sharedPref = PreferenceManager.getDefaultSharedPreferences(context.applicationContext)
        progress = sharedPref.getInt(key, 50)
        seekBar = view.findViewById<SeekBar>(R.id.seekBar)
        seekBar.max = 100
        seekBar.progress = progress
        seekBar.setOnSeekBarChangeListener(this)
        checkBox = view.findViewById<CheckBox>(R.id.checkBox)
        enabled = sharedPref.getBoolean(key + "_enabled", false)
        checkBox.isChecked = enabled
        checkBox.setOnCheckedChangeListener(this)
        seekBar.isEnabled = enabled

        seekBar.viewTreeObserver.apply {
            if (isAlive) {
                addOnGlobalLayoutListener {

                }
            }
        }

        return view
    }
}
