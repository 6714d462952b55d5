/*
 * A Runnable that, for kind 4 only, forwards the engine's stored wallpaper offsets to the
 * application listener, provided that listener implements AndroidWallpaperListener.
 */
package unnamed;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidWallpaperListener;

/**
 * A task the wallpaper engine posts to the app's render thread (missing from the tree; written from
 * TouchableAndroidWallpaperEngine). Kind 4 hands the engine's last offsets to the app's listener,
 * if that engine is still the linked one.
 */
public final class EngineTask implements Runnable {
    public final int kind;
    public final kb engine;

    public EngineTask(int kind, kb engine) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public void run() {
        // For any kind other than 4, run does nothing.
        if (this.kind != 4) {
            return;
        }
        kb engine = this.engine;
        // This is a reference comparison: the offsets are sent only while getI() of h returns this
        // very engine.
        if (engine.h.getI() != engine) {
            return;
        }
        ApplicationListener listener = engine.h.getB().getApplicationListener();
        // Any other listener type receives nothing, and instanceof is also false for null.
        if (listener instanceof AndroidWallpaperListener) {
            ((AndroidWallpaperListener) listener).offsetChange(engine.xOffset, engine.yOffset, engine.xOffsetStep, engine.yOffsetStep, engine.xPixelOffset, engine.yPixelOffset);
        }
    }
}
