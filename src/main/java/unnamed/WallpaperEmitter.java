package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.presentation.wallpaper.WallpaperEngine;

public final class WallpaperEmitter implements FlowCollector {
    public final int mode;

    public final WallpaperEngine engine;

    public WallpaperEmitter(WallpaperEngine wallpaperEngine, int mode) {
        this.mode = mode;
        this.engine = wallpaperEngine;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // mode 0 casts the value to a TouchEvent, and any other mode casts it to a Boolean; the
        // wrong type throws ClassCastException.
        switch (this.mode) {
            case 0:
                TouchEvent touchEvent = (TouchEvent) obj;
                WallpaperEngine wallpaperEngine = this.engine;
                int defaultValue = WallpaperEngine.defaultValue;
                SceneHolder scene = wallpaperEngine.getScene();
                scene.getClass();
                Intrinsics.checkNotNullParameter(touchEvent, "touchEvent");
                ScreenToWorldMapper screenToWorldMapper = scene.mapper;
                screenToWorldMapper.getClass();
                // Only the latest touch event is stored; earlier events are overwritten, not
                // queued.
                screenToWorldMapper.inputState = touchEvent;
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                WallpaperEngine wallpaperEngine2 = this.engine;
                int defaultValue2 = WallpaperEngine.defaultValue;
                // Sets the enabled flag in the scene settings directly from the emitted Boolean.
                wallpaperEngine2.getScene().settings.enabled = booleanValue;
                return Unit.INSTANCE;
        }
    }
}
