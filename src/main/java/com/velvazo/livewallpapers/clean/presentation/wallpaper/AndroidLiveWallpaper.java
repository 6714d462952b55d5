/*
 * Extends ClientLiveWallpaper with per-frame scale and preview polling, recovery after dispose,
 * and explicit teardown. Two flags track the lifecycle. pausedStatePending is set at construction
 * and by pauseEngine, and is cleared by create or by the first render that logs it. disposed is
 * set by dispose and makes the next render call create. Background work runs as jobs keyed by
 * integers: 100 for preview changes, 101 and 102 for observers, 103 for create and 104 for
 * dispose. release cancels the base jobs 0 to 3 only while observing, but cancels 101 and 102
 * every time.
 */
package com.velvazo.livewallpapers.clean.presentation.wallpaper;

import com.velvazo.livewallpapers.clean.domain.model.GraphicEnginePlace;
import com.velvazo.client.clean.domain.usecase.lwp.LwpStatusUseCase;
import com.velvazo.client.clean.presentation.wallpaper.ClientLiveWallpaper;
import com.velvazo.client.clean.presentation.wallpaper.LwpStatusReporter;
import com.velvazo.livewallpapers.R;
import com.velvazo.livewallpapers.clean.external.LwpStatus;
import com.velvazo.livewallpapers.clean.scene.SceneId;

import java.util.HashMap;
import java.util.List;

import unnamed.AssetCache;
import unnamed.AssetStorage;
import unnamed.Coroutines;
import unnamed.GraphicsContext;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Log2;
import unnamed.ObjectHolder;
import unnamed.PulsingShapeRenderer;
import unnamed.SceneAudioHandler;
import unnamed.EnvironmentUseCases;
import unnamed.IndexedFunction;
import unnamed.SceneObjectFactory;
import unnamed.SceneResourceHolder;
import unnamed.Toaster;
import unnamed.TouchSettings;
import unnamed.SceneRenderer;
import kotlin.jvm.functions.Function0;
import unnamed.WallpaperLifecycle;

public final class AndroidLiveWallpaper extends ClientLiveWallpaper implements WallpaperLifecycle {
    public final TouchSettings coroutineScope;
    public final GraphicEnginePlace graphicPlace;
    public final Toaster toaster;
    public Function0 scaleProvider;
    public Function0 previewStateProvider;
    public boolean pausedStatePending;
    public boolean manuallyDisposed;
    public boolean disposed;

    /**
     * Only workerDispatcher and graphicPlace are checked for null.
     */
    public AndroidLiveWallpaper(EnvironmentUseCases sceneLoader, ObjectHolder objectHolder, IndexedFunction weatherSourceRepository, TouchSettings coroutineScope, kotlinx.coroutines.CoroutineDispatcher workerDispatcher, GraphicEnginePlace graphicPlace, Toaster toaster) {
        super(sceneLoader, workerDispatcher, objectHolder, weatherSourceRepository);
        Intrinsics.checkNotNullParameter(workerDispatcher, "workerDispatcher");
        Intrinsics.checkNotNullParameter(graphicPlace, "graphicPlace");
        this.coroutineScope = coroutineScope;
        this.graphicPlace = graphicPlace;
        this.toaster = toaster;
        // Starts true so that a render before create or after a pause is logged once.
        this.pausedStatePending = true;
    }

    @Override
    public final void render() {
        // The scale provider is read on every frame and applied before the base render.
        Function0 scaleProvider = this.scaleProvider;
        if (scaleProvider != null) {
            getScene().setScale(((Number) scaleProvider.invoke()).floatValue());
        }
        Function0 previewStateProvider = this.previewStateProvider;
        if (previewStateProvider != null) {
            Boolean bool = (Boolean) previewStateProvider.invoke();
            if (bool != null) {
                // This runs on every frame where the provider returns a non-null value, not only
                // when the value changes.
                previewStateChange(bool.booleanValue());
            }
        }
        super.render();
        // The error is logged once and the flag is then cleared, so only the first render after a
        // pause reports it.
        if (this.pausedStatePending) {
            IllegalStateException exception = new IllegalStateException("render " + graphicPlace + " with paused state");
            Log2.logger.error(null, exception);
            this.pausedStatePending = false;
        }
        // A render after dispose logs the state and then rebuilds everything through create. The
        // disposed flag and the renderer are reset by that call.
        if (this.disposed) {
            IllegalStateException exception = new IllegalStateException("render " + this.graphicPlace + " with disposed state, manuallyDisposed = " + this.manuallyDisposed);
            Log2.logger.error(null, exception);
            create();
        }
    }

    @Override
    public final void reportLwpError(Exception e, SceneId sceneId) {
        // The error toast is shown before the base class handles the error.
        this.toaster.showMessage(R.string.error);
        super.reportLwpError(e, sceneId);
    }

    @Override
    public final void startObserving() {
        super.startObserving();
        // The mapper is marked ready only after the base observers have started, and before the
        // two custom observer jobs are launched.
        getScene().mapper.isReady = true;
        launchJob(101, new AndroidLiveWallpaper$observeCustomTouches$1(this, null));
        launchJob(102, new AndroidLiveWallpaper$observeParallaxMode$1(this, null));
    }

    @Override
    public final void release() {
        // The observing flag is cleared before its jobs are cancelled.
        if (observing) {
            observing = false;
            cancelJob(0);
            cancelJob(1);
            cancelJob(3);
            cancelJob(2);
        }
        cancelJob(101);
        cancelJob(102);
    }

    public final void create() {
        // Both flags are cleared first, so a create triggered from render stops the repeated
        // logging.
        this.pausedStatePending = false;
        this.disposed = false;
        LwpStatusReporter lwpStatusReporter = this.lwpStatusReporter;
        if (lwpStatusReporter != null) {
            lwpStatusReporter.reportLwpStatus(LwpStatus.NOT_SET);
        }
        launchJob(103, new AndroidLiveWallpaper$create$1(this, null));
        // This check runs after job 103 has been launched and NOT_SET reported, so a missing
        // context throws with that job already started.
        if (GraphicsContext.current == null) {
            throw new IllegalArgumentException("GraphicsContext must be initialized before CoreLiveWallpaper.create(). Call GraphicsContext.current = GdxGraphicsContext() in platform module.");
        }
        LwpStatusReporter lwpStatusReporter2 = this.lwpStatusReporter;
        if (lwpStatusReporter2 != null) {
            lwpStatusReporter2.reportLwpStatus(LwpStatus.NOT_SET);
        }
        // The renderer is rebuilt from the current scene config on every create.
        this.renderer = new PulsingShapeRenderer(getScene().config);
        if (GraphicsContext.current == null) {
            throw new IllegalStateException("GraphicsContext not initialized. Call GraphicsContext.current = ... in platform module.");
        }
        this.loader = new SceneResourceHolder(new AssetCache(3), new SceneObjectFactory(11), getScene().resourceSource, getScene().resourceConfig);
        // The sky size is cast to int, which truncates fractions; for example, a width of 1080.7
        // becomes 1080.
        onSurfaceResized((int) getScene().sky.width, (int) getScene().sky.height);
    }

    public final void dispose() {
        launchJob(104, new AndroidLiveWallpaper$dispose$1(this, null));
        release();
        kotlinx.coroutines.flow.MutableStateFlow lwpStatusState = ((LwpStatusUseCase) this.dispatcher.lwpStatusUseCase).getLwpStatusRepository().getStatus();
        // The shared status is set to NOT_SET before the scope is cancelled and resources are
        // freed.
        lwpStatusState.setValue(LwpStatus.NOT_SET);
        Coroutines.cancel(this.scope, null);
        // If any step in this block throws, the exception is logged and the remaining steps are
        // skipped. Fields after the failing step keep their old values.
        try {
            PulsingShapeRenderer pulseRenderer = this.renderer;
            if (pulseRenderer != null) {
                pulseRenderer.getBatchHolder().batch.dispose();
                pulseRenderer.getShapeHolder().shapeRenderer.dispose();
            }
            this.renderer = null;
            SceneRenderer sceneRenderer = this.controller;
            if (sceneRenderer != null) {
                sceneRenderer.releaseResources();
            }
            this.controller = null;
            SceneResourceHolder resourceHolder = this.loader;
            if (resourceHolder != null) {
                // The loaded and pending maps and the storage of the loader's asset cache are all
                // cleared.
                AssetCache cache = (AssetCache) resourceHolder.cache;
                ((HashMap) cache.loaded).clear();
                ((HashMap) cache.pending).clear();
                ((AssetStorage) cache.storage).clear();
            }
            this.loader = null;
        } catch (Exception e) {
            Log2.logger.error(null, e);
        }
        // Set even when teardown failed, so the next render still recreates the wallpaper.
        this.disposed = true;
    }

    public final void pauseEngine() {
        SceneResourceHolder resourceHolder = this.loader;
        if (resourceHolder != null) {
            // Every audio handler held by the loader is paused; without a loader only the flag is
            // set.
            for (SceneAudioHandler audioHandler : (List<SceneAudioHandler>) resourceHolder.audioHandlers) {
                audioHandler.pause();
            }
        }
        this.pausedStatePending = true;
    }

    public final void previewStateChange(boolean state) {
        // Each call launches job 100 with the new state.
        launchJob(100, new AndroidLiveWallpaper$previewStateChange$1(this, state, null));
    }
}
