/*
 * A settings row pairing a 0 to 100 slider with an "auto" checkbox. It stores the level as an int
 * under the preference key and the flag under the key plus "_auto". onCreateView builds the row
 * and loads both values, and it must run before the methods that touch seekBar. While auto is on
 * the slider is disabled, and ticking the box or releasing the slider writes both values at once.
 */
package com.velvazo.livewallpapers.presentation.ui.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.Preference;
import android.preference.PreferenceManager;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.velvazo.livewallpapers.R;

@SuppressWarnings("deprecation")
public class AutoSeekBarPreference
        extends Preference
        implements SeekBar.OnSeekBarChangeListener, CompoundButton.OnCheckedChangeListener {

    private SeekBar seekBar;
    private int progress;
    private CheckBox autoCheckBox;
    /**
     * Mirrors the checkbox and defaults to true when nothing is stored.
     */
    private boolean autoEnabled;
    private TextView titleView;
    private Context context;

    public AutoSeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * commit() writes synchronously, so a read right after returns the new values; the slider is
     * enabled only when auto is off.
     */
    private void saveValue(boolean auto, int value) {
        seekBar.setEnabled(!auto);
        SharedPreferences.Editor editor = getEditor();
        editor.putInt(getKey(), value);
        editor.putBoolean(getKey() + "_auto", auto);
        editor.commit();
    }

    /**
     * Does nothing until onCreateView has created the title view.
     */
    public void setTitleText(String titleText) {
        if (titleView != null) {
            titleView.setText(titleText);
        }
    }

    public void updateSeekBarState() {
        seekBar.setEnabled(!autoEnabled);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        autoEnabled = isChecked;
        seekBar.setEnabled(!autoEnabled);
        // Stores the last released slider position together with the new flag.
        saveValue(autoEnabled, progress);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        // The base view is built but unused; the custom layout returned below is what the list
        // shows.
        super.onCreateView(parent);
        @SuppressLint("InflateParams") ConstraintLayout preferenceLayout =
                (ConstraintLayout) LayoutInflater.from(getContext()).inflate(R.layout.auto_seek_bar_preference_layout, null);

        titleView = (TextView) preferenceLayout.findViewById(R.id.title);
        titleView.setText(getTitle());

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        // Defaults are 50 for the level and true for auto, so a key with nothing stored starts on
        // auto with the slider centred.
        progress = sharedPreferences.getInt(getKey(), 50);

        seekBar = (SeekBar) preferenceLayout.findViewById(R.id.seekBar);
        seekBar.setMax(100);
        seekBar.setProgress(progress);
        seekBar.setOnSeekBarChangeListener(this);

        autoCheckBox = (CheckBox) preferenceLayout.findViewById(R.id.checkBox);

        autoEnabled = sharedPreferences.getBoolean(getKey() + "_auto", true);
        autoCheckBox.setChecked(autoEnabled);
        autoCheckBox.setOnCheckedChangeListener(this);

        seekBar.setEnabled(!autoEnabled);

        ViewTreeObserver vto = seekBar.getViewTreeObserver();
        // Adding a listener to an observer that is no longer alive throws IllegalStateException,
        // hence the check.
        if (vto.isAlive()) {
            vto.addOnGlobalLayoutListener(new SeekBarLayoutListener(this));
        }

        return preferenceLayout;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Only a finished drag is saved, since onProgressChanged ignores intermediate moves. The
        // write stores the auto flag as false, and notifyChanged() then asks the framework to
        // refresh the row.
        progress = seekBar.getProgress();
        saveValue(false, progress);
        this.seekBar.setEnabled(!autoEnabled);
        notifyChanged();
    }
}
