/*
 * Exposes the protected state of libGDX's AndroidLiveWallpaperService through getters, plus a
 * setter for the visible-engine count. It also assigns the app's graphics to the static ho7.k for
 * the service's lifetime. initialize must run first: it builds the app through the superclass and
 * then publishes that app's AndroidGraphics. onDestroy clears the static after the superclass has
 * torn down. xOffset and surfaceVisible are volatile, so a write on one thread is visible to reads
 * on others.
 */
package unnamed;

import android.view.SurfaceHolder;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaper;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

/**
 * The live-wallpaper service base of the app's libGDX backend (missing from the tree; written from
 * GraphicService and its engine kb): libGDX's AndroidLiveWallpaperService, with the short names its
 * callers read: b the app, c the surface callback, g the engine count, h the visible-engine count,
 * i the linked engine. xOffset and surfaceVisible are the last wallpaper offset and preview flag the
 * engine reports.
 */
public abstract class BaseLiveWallpaperService extends AndroidLiveWallpaperService {
    public volatile float xOffset;
    public volatile boolean surfaceVisible;

    public AndroidLiveWallpaper getB() {
        return this.app;
    }

    public SurfaceHolder.Callback getC() {
        return this.view;
    }

    public int getG() {
        return this.engines;
    }

    public int getH() {
        return this.visibleEngines;
    }

    public void setH(int visibleEngines) {
        // Overwrites the superclass's visible-engine counter directly; no check against the engine
        // count is made here.
        this.visibleEngines = visibleEngines;
    }

    public AndroidWallpaperEngine getI() {
        return this.linkedEngine;
    }

    /** ho7.k follows the graphics of the app that initialize built. */
    @Override
    public void initialize(ApplicationListener listener, AndroidApplicationConfiguration config) {
        super.initialize(listener, config);
        // Runs after super.initialize because the app whose graphics are read is built there; the
        // cast expects the Android backend's AndroidGraphics.
        ho7.k = (AndroidGraphics) this.app.getGraphics();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only after super.onDestroy, so the static no longer refers to the graphics of
        // the destroyed app.
        ho7.k = null;
    }
}
