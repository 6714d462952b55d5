package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvazo.livewallpapers.clean.domain.model.GraphicEnginePlace;
import com.velvazo.livewallpapers.App;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Field;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class WallpaperGdxFragment extends com.badlogic.gdx.backends.android.AndroidFragmentApplication {

   /**
    * The preview's view: libGDX's fragment backend (initializeForView, which R8 had inlined here:
    * natives, graphics before input, audio, files, net, handler, clipboard, lifecycle listener, Gdx's
    * globals pointed at this fragment, immersive mode) over the wallpaper engine built as
    * GraphicService builds it, in the DETAIL place, with the accelerometer and immersive mode off.
    */
   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
      config.useAccelerometer = false;
      config.useImmersiveMode = false;

      // The app must already be created; otherwise this view cannot be built and the method throws
      // below.
      App app = App.instance;
      if (app != null) {
         unnamed.EnvironmentController dependencies = app.providers().getLwpEnvironmentManager();
         GraphicEnginePlace enginePlace = GraphicEnginePlace.DETAIL;
         Intrinsics.checkNotNullParameter(enginePlace, "graphicEnginePlace");
         com.velvazo.livewallpapers.clean.presentation.wallpaper.AndroidLiveWallpaper renderHolder = new com.velvazo.livewallpapers.clean.presentation.wallpaper.AndroidLiveWallpaper(
            dependencies.graphicsEngine,
            dependencies.graphicsFacade,
            dependencies.panModeManager,
            dependencies.weatherTextureCache,
            dependencies.resourceManager,
            enginePlace,
            dependencies.sceneRendererSettingsProvider
         );
         return initializeForView(renderHolder, config);
      } else {
         throw new IllegalStateException("App.instance() called before application is properly initialized!");
      }
   }

   @Override
   public final void onPause() {
      // The rescue task is scheduled before the destroy and cancelled after it, so it only runs if
      // the destroy takes longer than two seconds.
      boolean rescueEnabled = unnamed.EngineDestroyPolicy.nonBlockingDestroy;
      com.badlogic.gdx.backends.android.AndroidGraphics currentGraphics = this.graphics;
      Future pending;
      if (unnamed.EngineDestroyPolicy.nonBlockingDestroy && currentGraphics != null) {
         try {
            Object target = ((Field)unnamed.EngineDestroyPolicy.targetField.getValue()).get(currentGraphics);
            if (target != null) {
               // Fallback task that runs if the destroy below does not finish within two seconds
               pending = unnamed.EngineDestroyPolicy.scheduler.schedule(new TaskRunnable(13, target, currentGraphics), 2L, TimeUnit.SECONDS);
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
      super.onPause();
      if (pending != null) {
         pending.cancel(false);
      }

   }
}
