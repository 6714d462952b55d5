/*
 * Passes values from a flow into the wallpaper engine's scene. Mode 0 takes touch events and
 * stores each one as the input state of the scene's screen-to-world mapper. Any other mode takes
 * booleans and writes them to the enabled flag of the scene settings. Both branches return Unit at
 * once and never suspend.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;


public final class WallpaperEmitter implements FlowCollector {
    public final int mode;

    public final com.velvazo.livewallpapers.clean.presentation.wallpaper.AndroidLiveWallpaper engine;

    public WallpaperEmitter(com.velvazo.livewallpapers.clean.presentation.wallpaper.AndroidLiveWallpaper wallpaperEngine, int mode) {
        this.mode = mode;
        this.engine = wallpaperEngine;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                TouchEvent touchEvent = (TouchEvent) obj;
                com.velvazo.livewallpapers.clean.presentation.wallpaper.AndroidLiveWallpaper wallpaperEngine = this.engine;
                int defaultValue = com.velvazo.livewallpapers.clean.presentation.wallpaper.AndroidLiveWallpaper.INITIAL_STATE;
                unnamed.SceneConfigHolder scene = wallpaperEngine.getScene();
                // The getClass calls serve only as null checks: a null scene or mapper throws
                // NullPointerException before anything is assigned.
                scene.getClass();
                Intrinsics.checkNotNullParameter(touchEvent, "touchEvent");
                ScreenToWorldMapper screenToWorldMapper = scene.mapper;
                screenToWorldMapper.getClass();
                // Each event replaces the previous one, so the mapper holds only the latest touch.
                screenToWorldMapper.inputState = touchEvent;
                return Unit.INSTANCE;
            default:
                // The value must be a Boolean; a null emission throws when it is unboxed.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                com.velvazo.livewallpapers.clean.presentation.wallpaper.AndroidLiveWallpaper wallpaperEngine2 = this.engine;
                int defaultValue2 = com.velvazo.livewallpapers.clean.presentation.wallpaper.AndroidLiveWallpaper.INITIAL_STATE;
                wallpaperEngine2.getScene().settings.enabled = booleanValue;
                return Unit.INSTANCE;
        }
    }
}
