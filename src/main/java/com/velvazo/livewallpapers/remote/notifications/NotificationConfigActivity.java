/*
 * Edits two notification settings: whether the notification is used, and an optional background
 * level from 0 to 1. A negative notificationBackground marks the background as off, which onCreate
 * shows as an unticked box and a disabled slider. onClick converts the controls back into that
 * encoding, writes both values to the settings store and finishes. finish() is overridden to
 * destroy the inherited adView first.
 */
package com.velvazo.livewallpapers.remote.notifications;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import com.velvazo.livewallpapers.App;
import com.velvazo.livewallpapers.AppConfig;
import com.velvazo.livewallpapers.R;
import com.velvazo.livewallpapers.presentation.ui.activities.BaseSettingsActivity;
import com.velvazo.livewallpapers.util.Lerp;
import com.velvazo.livewallpapers.util.SettingsStore;

public class NotificationConfigActivity
        extends BaseSettingsActivity {

    private CheckBox enableBlackoutCheckBox;
    private SeekBar blackoutSeekBar;
    private CheckBox notificationCheckBox;

    @Override
    public String getTitleText(Context context) {
        return context.getString(R.string.mopub_ad_id_settings);
    }

    /**
     * The slider stays enabled only while the box is ticked; the arguments are ignored and the box
     * is read directly.
     */
    public void onBlackoutCheckedChanged(@SuppressWarnings("UnusedParameters") CompoundButton compoundButton, @SuppressWarnings("UnusedParameters") boolean isChecked) {
        blackoutSeekBar.setEnabled(enableBlackoutCheckBox.isChecked());
    }

    @Override
    public boolean usesDefaultTheme() {
        return false;
    }

    @Override
    public void finish() {
        adView.destroy();
        super.finish();
    }

    @SuppressWarnings("UnusedParameters")
    public void onClick(View view) {
        if (enableBlackoutCheckBox.isChecked()) {
            // Progress 0 to 100 is scaled to 0 to 1 (65 becomes 0.65) and passed through
            // Lerp.normalize before being stored.
            AppConfig.notificationBackground =
                    Lerp.normalize(
                            (float) blackoutSeekBar.getProgress()
                                    / 100.0f
                    );
        } else {
            // -1 is the marker that onCreate reads back as an unticked box.
            AppConfig.notificationBackground = -1.0f;
        }

        SettingsStore settingsStore = App.get(this).getSettings();
        settingsStore.putFloat(getString(R.string.notification_background_key), AppConfig.notificationBackground);
        settingsStore.putBoolean(getString(R.string.use_notification_key), notificationCheckBox.isChecked());

        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_config);

        enableBlackoutCheckBox = (CheckBox) findViewById(R.id.checkBox);

        blackoutSeekBar = (SeekBar) findViewById(R.id.blackoutSeekBar);

        // When the marker is -1 this asks for progress -100, which SeekBar clamps to 0; the bar is
        // disabled in that case anyway.
        blackoutSeekBar.setProgress(
                (int) (
                        AppConfig.notificationBackground
                                * 100.0f
                )
        );
        blackoutSeekBar.setEnabled(AppConfig.notificationBackground >= 0.0f);

        enableBlackoutCheckBox.setChecked(AppConfig.notificationBackground >= 0.0f);

        enableBlackoutCheckBox.setOnCheckedChangeListener(new BlackoutCheckListener(this));

        notificationCheckBox = (CheckBox) findViewById(R.id.checkBoxNotifEnabled);
        notificationCheckBox.setChecked(AppConfig.useNotification);
    }
}
