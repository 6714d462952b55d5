/*
 * A settings row with a 0 to 100 slider whose value is stored as an int under the preference key.
 * onCreateView inflates the row, shows the title and loads the stored value. The value is written
 * back only when the user lets go of the slider, and notifyChanged() then asks the framework to
 * refresh the row.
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
import android.widget.SeekBar;
import android.widget.TextView;

import com.velvazo.livewallpapers.R;

@SuppressWarnings("deprecation")
public class SeekBarPreference extends Preference implements SeekBar.OnSeekBarChangeListener {

    private SeekBar seekBar;
    private int progress;
    private Context context;

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        @SuppressLint("InflateParams") ConstraintLayout preferenceLayout =
                (ConstraintLayout) LayoutInflater.from(getContext()).inflate(R.layout.seek_bar_preference_layout, null);

        TextView titleView = (TextView) preferenceLayout.findViewById(R.id.title);
        titleView.setText(getTitle());

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        // A key with nothing stored yet reads as 50, the middle of the 0 to 100 range.
        progress = sharedPreferences.getInt(getKey(), 50);

        seekBar = (SeekBar) preferenceLayout.findViewById(R.id.seekBar);
        // The maximum must be set before the progress, or a stored value above the default maximum
        // would be cut down.
        seekBar.setMax(100);
        seekBar.setProgress(progress);
        seekBar.setOnSeekBarChangeListener(this);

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
        // Intermediate moves are ignored; only the position at release is written, with a
        // synchronous commit().
        progress = seekBar.getProgress();
        int value = progress;
        SharedPreferences.Editor editor = getEditor();
        editor.putInt(getKey(), value);
        editor.commit();
        notifyChanged();
    }
}
