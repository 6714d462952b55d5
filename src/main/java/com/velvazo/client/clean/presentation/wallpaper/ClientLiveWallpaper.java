/*
 * Base live wallpaper scene that clears and updates the loaded scene each frame and keeps
 * background coroutines in a map keyed by small integers. launchJob cancels whatever job is stored
 * under a key before launching a new one there. Keys 0 to 3 are the observers started by
 * startObserving, 4 is status reports, 5 is error reports and 6 is the per-frame job. When render
 * hits an exception, it releases and drops the controller and reports the error with that
 * controller's scene id. Subclasses supply release.
 */
package com.velvazo.client.clean.presentation.wallpaper;

import com.badlogic.gdx.Gdx;

import com.velvazo.livewallpapers.clean.scene.SceneId;

import java.util.HashMap;
import java.util.List;

import unnamed.EnvironmentUseCases;
import unnamed.SceneRenderer;
import unnamed.WallpaperScene;
import unnamed.CacheHolder;
import unnamed.ObjectHolder;
import unnamed.SceneResourceHolder;
import unnamed.SeedHolder;
import unnamed.rz3;
import unnamed.SceneAudioHandler;
import unnamed.TrainRegistry;
import unnamed.IndexedFunction;
import unnamed.LiveWallpaperConfig;

public abstract class ClientLiveWallpaper extends WallpaperScene {

  public static final int INITIAL_STATE;
  public volatile ShowType showType;
  public volatile Long rewindSpeed;
  /**
   * volatile makes a write on one thread visible to reads on another without a lock.
   */
  public volatile boolean observing;
  public final EnvironmentUseCases dispatcher;
  public final ObjectHolder sceneProvider;
  public final IndexedFunction sceneRenderer;
  public final kotlinx.coroutines.CoroutineScope scope;
  /**
   * Maps an Integer key to a CacheHolder whose cache field holds the current Job, or null after
   * cancelJob.
   */
  public final HashMap jobs;
  public final LwpStatusReporter lwpStatusReporter;

  static {
    INITIAL_STATE = 0;
  }

  public ClientLiveWallpaper(final EnvironmentUseCases dispatcher,
      final kotlinx.coroutines.CoroutineDispatcher workerDispatcher,
      final ObjectHolder sceneProvider,
      final IndexedFunction sceneRenderer) {
    super(DEFAULT_CONFIG);
    rz3.s(workerDispatcher, "workerDispatcher");
    this.dispatcher = dispatcher;
    this.sceneProvider = sceneProvider;
    this.sceneRenderer = sceneRenderer;
    // workerDispatcher is the right operand of plus, so it replaces any dispatcher in the left
    // context, and launched jobs run on it.
    this.scope =
        unnamed.HexColors.createScope(rz3.c().plus(workerDispatcher));
    this.jobs = new HashMap<>();
    this.lwpStatusReporter = new LwpStatusReporter(this);
  }

  public static void logError(final Throwable it) {
    rz3.s(it, "it");
    unnamed.Log2.logger.error(null, it);
  }

  /**
   * An unknown key does nothing. A known key keeps its holder with a null cache, so a later
   * launchJob reuses that holder.
   */
  public final void cancelJob(final int jobKey) {
    CacheHolder cacheHolder = (CacheHolder) jobs.get(jobKey);
    if (cacheHolder == null) {
      return;
    }
    kotlinx.coroutines.Job job = cacheHolder.cache;
    if (job != null) {
      job.cancel(null);
    }

    cacheHolder.cache = null;
  }

  public final void launchJob(final int jobKey,
      final kotlin.jvm.functions.Function2 block) {
    HashMap jobMap = jobs;
    Integer key = jobKey;
    Object holder = jobMap.get(key);
    // The holder is created the first time a key is used and then kept for every later launch.
    if (holder == null) {
      holder = new CacheHolder();
      jobMap.put(key, holder);
    }

    CacheHolder jobHandle = (CacheHolder) holder;
    kotlinx.coroutines.Job previousJob = jobHandle.cache;
    // cancel does not wait for the old job to finish, so the old and new jobs can briefly overlap.
    if (previousJob != null) {
      previousJob.cancel(null);
    }

    jobHandle.cache = unnamed.HexColors.launch(scope, null, null, block, 3);
  }

  public void render() {
    try {
      // This check runs before every GL call. A missing context throws, and the catch below
      // handles it like any other render failure.
      if (unnamed.GraphicsContext.current == null) {
        throw new IllegalStateException("GraphicsContext not initialized. Call GraphicsContext.current = ... in platform module.");
      }
      Gdx.gl.glClearColor(0.98F, 0.98F, 0.98F, 1.0F);

      if (unnamed.GraphicsContext.current == null) {
        throw new IllegalStateException("GraphicsContext not initialized. Call GraphicsContext.current = ... in platform module.");
      }
      Gdx.gl.glClear(com.badlogic.gdx.graphics.GL20.GL_COLOR_BUFFER_BIT);

      updateStatus();

      SceneResourceHolder sceneLoader = loader;
      if (sceneLoader != null) {
        SceneRenderer renderer = controller;
        SceneId sceneId = renderer != null ? renderer.sceneId : null;
        LiveWallpaperConfig lwpConfig = sceneLoader.lwpConfig;
        unnamed.HourlyWeather environment = sceneLoader.environment;
        // Despite its name, this holds the frame's delta time in seconds from Gdx.
        float currentTime = Gdx.graphics.getDeltaTime();

        int size = sceneLoader.audioHandlers.size();
        for (int i = 0; i < size; i++) {
          ((SceneAudioHandler) sceneLoader.audioHandlers.get(i)).update(currentTime, sceneId, environment, lwpConfig);
        }

        // The registry is cleared once per frame after the audio updates, but only when a loader
        // is present.
        TrainRegistry.registry.clear();
      }

      int slot = SeedHolder.DEFAULT_SLOT;
      if (unnamed.GraphicsContext.current == null) {
        throw new IllegalStateException("GraphicsContext not initialized. Call GraphicsContext.current = ... in platform module.");
      }

      float screenValue = Gdx.graphics.getHeight();
    } catch (final Exception e1) {
      // Drop the failed controller and report the error for its scene.
      logError(e1);
      SceneRenderer failedRenderer = controller;
      // The scene id is read before controller is set to null, so the report names the scene that
      // failed.
      SceneId sceneId = failedRenderer != null ? failedRenderer.sceneId : null;
      SceneRenderer currentRenderer = controller;
      if (currentRenderer != null) {
        currentRenderer.releaseResources();
      }

      controller = null;
      LwpStatusReporter reporter = lwpStatusReporter;
      if (reporter != null) {
        reporter.liveWallpaper.reportLwpError(e1, sceneId);
      }
    }

    // This starts the observers on the first frame. startObserving checks the flag again itself.
    if (!observing) {
      startObserving();
    }
    // Each frame relaunches key 6, which cancels the previous frame's job if it is still running.
    launchJob(6, new ClientLiveWallpaper$render$1(null, this));
  }

  public void reportLwpError(final Exception e,
      final SceneId sceneId) {
    // A new error report cancels any error report still running under key 5.
    launchJob(5, new ClientLiveWallpaper$reportLwpError$1(this, e, sceneId, null));
  }

  public void startObserving() {
    if (!observing) {
      // The flag is set before launching, so later calls return without relaunching. The observers
      // start in the order scene data (2), environment (0), rewind speed (1), then LWP config (3).
      observing = true;
      launchJob(2, new ClientLiveWallpaper$observeSceneData$1(null, this));
      launchJob(0, new ClientLiveWallpaper$observeEnvironment$1(null, this));
      launchJob(1, new ClientLiveWallpaper$observeRewindSpeed$1(null, this));
      launchJob(3, new ClientLiveWallpaper$observeLwpConfig$1(null, this));
    }
  }

  public abstract void release();
}
