/*
 * Turns wallpaper touches into requests to open the detail screen. handleTouch checks for a
 * three-pointer touch and also feeds each event to a GestureDetector whose listener is built with
 * this instance. Both paths lead to tryOpenDetail. It opens only when the current graphic mode is
 * neither disabled nor paused and at least a second has passed since the last open. openDetailMode
 * starts at DOUBLE_TAP and is observed by a coroutine launched in the constructor.
 */
package com.velvazo.livewallpapers.clean.presentation.touch;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider;
import com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences;
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen;

import unnamed.Coroutines;
import unnamed.DetailGestureListener;
import unnamed.HexColors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LwpConfig;
import unnamed.ScreenNavigator;
import unnamed.ViewStateHolder;

public final class DetailStartProcessor {
    public static final OpenDetailMode defaultMode = OpenDetailMode.DOUBLE_TAP;
    public final ScreenNavigator host;
    public final GraphicModeWithLWPProvider graphicModeProvider;
    public final AndroidAppPreferences preferencesDataStore;
    public final ViewStateHolder canStartActivityProvider;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final GestureDetector gestureDetector;
    /**
     * Volatile because it is read on the touch path while the scope's coroutines run on the
     * Default dispatcher.
     */
    public volatile OpenDetailMode openDetailMode;
    /**
     * Starts at 0, so the first eligible call always passes the one-second check.
     */
    public long lastOpenTime;

    public DetailStartProcessor(Application application, ScreenNavigator host, GraphicModeWithLWPProvider graphicModeProvider,
            AndroidAppPreferences preferencesDataStore, ViewStateHolder canStartActivityProvider) {
        Intrinsics.checkNotNullParameter(graphicModeProvider, "graphicModeProvider");
        Intrinsics.checkNotNullParameter(preferencesDataStore, "preferencesDataStore");
        Intrinsics.checkNotNullParameter(canStartActivityProvider, "canStartActivityProvider");
        this.host = host;
        this.graphicModeProvider = graphicModeProvider;
        this.preferencesDataStore = preferencesDataStore;
        this.canStartActivityProvider = canStartActivityProvider;
        // The scope gets a fresh Job on the Default dispatcher and is not tied to any caller's
        // lifecycle.
        this.scope = Coroutines.createScope(kotlinx.coroutines.JobKt.Job(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
        // The detector posts its timing messages through a main-looper Handler, so the listener
        // runs on the main thread.
        this.gestureDetector = new GestureDetector(application, new DetailGestureListener(this), new Handler(Looper.getMainLooper()));
        this.openDetailMode = defaultMode;
        HexColors.launch(scope, null, null, new DetailStartProcessor$observeOpenDetailMode$1(this, null), 3);
    }

    public final void handleTouch(MotionEvent event) {
        // This test runs on every event while three pointers are down, such as each move. The
        // one-second throttle in tryOpenDetail keeps a single three-finger touch from opening the
        // screen repeatedly.
        if (event.getPointerCount() == 3 && openDetailMode == OpenDetailMode.TRIPLE_TOUCH) {
            tryOpenDetail();
        }
        // The detector still receives the event after a triple-touch open.
        this.gestureDetector.onTouchEvent(event);
    }

    public final void tryOpenDetail() {
        LwpConfig config = (LwpConfig) this.graphicModeProvider.getGraphicModeStateFlow().getValue();
        // Opening is throttled to at most once per second.
        if (!config.isDisabled() && !config.isPaused() && Math.abs(System.currentTimeMillis() - this.lastOpenTime) > 1000L) {
            ViewStateHolder provider = this.canStartActivityProvider;
            // A null state is replaced with FALSE; a value that is already set is left as it is.
            if ((Boolean) provider.state.getValue() == null) {
                provider.state.setValue(Boolean.FALSE);
            }
            // The timestamp is recorded before navigating, so a second call during navigation is
            // throttled.
            this.lastOpenTime = System.currentTimeMillis();

            this.host.navigate(Screen.DETAIL, Boolean.TRUE);
        }
    }
}
