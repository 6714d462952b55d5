/*
 * Hosts the settings screen as Compose content inside an ad-aware base activity, reports SETTINGS
 * as its ad zone and runs the finish ad before closing.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import android.os.Bundle;

import com.velvazo.livewallpapers.clean.domain.model.ad.AdZoneType;

import unnamed.BaseAdActivity;
import unnamed.ComposeActivityContent;
import kotlin.Lazy;
import unnamed.SettingsActivityContent;
import unnamed.SettingsViewModelInitializer;
import unnamed.WindowConfigurator;

public final class SettingsActivity extends BaseAdActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * The view model is created on first access, not when the activity is built.
     */
    public final Lazy viewModel = kotlin.LazyKt.lazy(new SettingsViewModelInitializer(this, 0));

    @Override
    public final void finish() {
        // The ad step runs before the normal finish so it can act while the activity is still
        // open.
        BaseAdActivity.showFinishAd(this);
        super.finish();
    }

    @Override
    public final AdZoneType getAdZoneType() {
        return AdZoneType.SETTINGS;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is set up before the Compose content is attached.
        WindowConfigurator.configure(this);
        SettingsActivityContent content = new SettingsActivityContent(this, 0);
        ComposeActivityContent.setContent(this, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(644799786, true, content));
    }
}
