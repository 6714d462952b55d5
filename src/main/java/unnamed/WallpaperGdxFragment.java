package unnamed;

import android.content.ClipboardManager;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvazo.livewallpapers.clean.domain.model.GraphicEnginePlace;
import com.velvazo.livewallpapers.App;
import com.velvazo.livewallpapers.clean.presentation.wallpaper.WallpaperEngine;

import java.lang.reflect.Field;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class WallpaperGdxFragment extends GdxFragment {

   @Override
   public final View onCreateContentView(LayoutInflater inflater, ViewGroup container) {
      ParamChecks.requireNotNull(inflater, "inflater");
      ContextProvider config = new ContextProvider(0);
      boolean coreThreadTimeOut = false;
      config.useAccelerometer = false;
      config.useImmersiveMode = false;
      // The shared index is made once and reused by later fragments.
      if (FragmentRequest.sharedIndex == null) {
         FragmentRequest.sharedIndex = new ChunkIndex(20);
      }

      // The app must already be created; otherwise this view cannot be built and the method throws
      // below.
      App app = App.instance;
      if (app != null) {
         EngineDependencies dependencies = app.component().engineDependencies();
         GraphicEnginePlace enginePlace = GraphicEnginePlace.DETAIL;
         ParamChecks.requireNotNull(enginePlace, "graphicEnginePlace");
         WallpaperEngine renderHolder = new WallpaperEngine(
            dependencies.sceneSource,
            dependencies.settingsSource,
            dependencies.weatherSource,
            dependencies.clockSource,
            dependencies.assetSource,
            enginePlace,
            dependencies.statsSource
         );
         // This initialisation must run before the graphics and input objects are created.
         DateTimeConverter.initialize();
         ReadChannel resolutionStrategy = (ReadChannel)config.resolutionStrategy;
         // Graphics is created first because input needs its view.
         this.graphics = new FragmentGraphics(this, config, resolutionStrategy, true);
         FragmentInput createdInput = new FragmentInput(
            this,
            this.requireHost(),
            this.graphics.view,
            config
         );
         this.input = createdInput;
         FragmentAudio createdAudio = new FragmentAudio(this.requireHost(), config);
         this.audio = createdAudio;
         FileConfig createdFiles = new FileConfig(this.getHostResources().getAssets(), this.requireHost());
         this.files = createdFiles;
         TimeUnit unit = TimeUnit.SECONDS;
         SynchronousQueue queue = new SynchronousQueue();
         WorkerThreadFactory threadFactory = new WorkerThreadFactory(1);
         AtomicInteger counter = new AtomicInteger();
         threadFactory.counter = counter;
         // No core threads, a handoff queue and an unbounded maximum mean each task gets a free or
         // new thread, and idle threads end after 60 seconds.
         ThreadPoolExecutor backExec = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
         backExec.allowCoreThreadTimeOut(coreThreadTimeOut);
         new ItemArray();
         new ItemArray();
         new ItemArray();
         this.listener = renderHolder;
         this.handler = new Handler();
         ClipboardManager clipboard = (ClipboardManager)this.requireHost().getSystemService("clipboard");
         LifecycleCallback callback = new LifecycleCallback(this);
         // Listeners are registered under their own lock because other threads may read the list.
         synchronized(this.lifecycleListeners) {
            this.lifecycleListeners.add(callback);
         }

         // The global holders point at this fragment's objects, so the most recently created
         // fragment wins.
         GameHolder.app = this;
         GameHolder.input = this.input;
         GameHolder.audio = this.audio;
         GameHolder.files = this.files;
         GameHolder.graphics = this.graphics;
         this.applyImmersiveMode(config.useImmersiveMode);
         // Immersive mode is turned off above, so this branch never runs with the current config.
         if (config.useImmersiveMode) {
            try {
               this.getHostWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new UiVisibilityListener(this));
            } catch (Throwable error) {
               // Level 2 or higher logs informational messages.
               if (this.logLevel >= 2) {
                  Log.i("AndroidApplication", "Can't create OnSystemUiVisibilityChangeListener, unable to use immersive mode.", error);
               }
            }
         }

         if (this.getHostResources().getConfiguration().keyboard != 1) {
            this.input.getClass();
         }

         return this.graphics.view;
      } else {
         throw new IllegalStateException("App.instance() called before application is properly initialized!");
      }
   }

   @Override
   public final void onFragmentDestroy() {
      // The rescue task is scheduled before the destroy and cancelled after it, so it only runs if
      // the destroy takes longer than two seconds.
      boolean rescueEnabled = DestroyRescue.enabled;
      FragmentGraphics currentGraphics = this.graphics;
      Future pending;
      if (DestroyRescue.enabled && currentGraphics != null) {
         try {
            Object target = ((Field)DestroyRescue.targetField.getValue()).get(currentGraphics);
            if (target != null) {
               // Fallback task that runs if the destroy below does not finish within two seconds
               pending = DestroyRescue.scheduler.schedule(new TaskRunnable(13, target, currentGraphics), 2L, TimeUnit.SECONDS);
            } else {
               pending = null;
            }
         } catch (Exception error) {
            Log2.INSTANCE.warn("Failed to schedule destroy rescue", error);
            pending = null;
         }
      } else {
         pending = null;
      }

      // cancel(false) leaves a rescue that has already started to finish.
      super.onFragmentDestroy();
      if (pending != null) {
         pending.cancel(false);
      }

   }
}
