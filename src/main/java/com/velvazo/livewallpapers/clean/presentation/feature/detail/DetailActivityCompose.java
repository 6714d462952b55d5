/*
 * Hosts the detail screen: on creation it turns on edge-to-edge drawing and sets Compose content
 * built by DetailScreenContent with this activity. The view model is created on first use.
 * getAdsProvider and reporter both return the same Firebase analytics from the app component, and
 * the activity names DETAIL as its ad zone.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;

import com.velvazo.livewallpapers.clean.domain.model.ad.AdZoneType;
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.ArrayOps;
import unnamed.BaseAdActivity;
import unnamed.MultiViewModelFactory;

/**
 * The launcher: the weather detail screen over the live wallpaper. Screen.DETAIL, the notification,
 * the widgets and the wallpaper's double tap open it.
 */
public final class DetailActivityCompose extends BaseAdActivity implements com.badlogic.gdx.backends.android.AndroidFragmentApplication.Callbacks {
    public static final int stability = 0;

    /** Built on first use by the screens' view-model factory (kind 1 is this screen's). */
    public final Lazy<DetailViewModel> viewModel = LazyKt.lazy(() ->
            new ViewModelProvider(this, new MultiViewModelFactory(1, this)).get(DetailViewModel.class));

    /**
     * Writes a Compose MutableState, and composables that read that state are recomposed with the
     * new value.
     */
    public static void updateFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final AdZoneType getAdZoneType() {
        return AdZoneType.DETAIL;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContent so the content is drawn under the system bars, which means the
        // content must pad itself, as DetailScreen does with safeDrawingPadding.
        EdgeToEdge.enable(this);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2)
                ComposableLambdaKt.composableLambdaInstance(-1417213530, true, new DetailScreenContent(this)));
    }

    /**
     * The first call creates the view model through the lazy, and ViewModelProvider keeps it
     * across configuration changes, so a recreated activity gets the same one.
     */
    public final DetailViewModel getDetailViewModel() {
        return viewModel.getValue();
    }

    /** The analytics that the native ads report their events to. */
    public final FirebaseAnalyticsImpl getAdsProvider() {
        return ArrayOps.component(this).getFirebaseAnalytics();
    }

    public final FirebaseAnalyticsImpl reporter() {
        return ArrayOps.component(this).getFirebaseAnalytics();
    }

    /**
     * The in-app preview's host (libGDX's fragment backend refuses an activity without these
     * callbacks when the preview fragment attaches): exit is libGDX's Gdx.app.exit(), which the
     * engine never calls; the screen stays.
     */
    @Override
    public final void exit() {
    }
}
