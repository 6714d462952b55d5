/*
 * Runnable posted to carry one preview-state value to the application listener, taking effect only
 * when engine.h.getI() still returns the engine that built the task.
 */
package unnamed;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidWallpaperListener;

/**
 * Hands the wallpaper's preview state to the app's listener on the render thread (missing from the
 * tree; written from TouchableAndroidWallpaperEngine), if the posting engine is still the linked
 * one. kind 0 is the only kind posted.
 */
public final class PreviewTask implements Runnable {
    public final kb engine;
    public final boolean preview;
    public final int kind;

    public PreviewTask(kb engine, boolean preview, int kind) {
        this.engine = engine;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Identity check: a task queued by an engine that has since been replaced returns here and
        // leaves the current listener untouched.
        if (this.engine.h.getI() != this.engine) {
            return;
        }
        ApplicationListener listener = this.engine.h.getB().getApplicationListener();
        // Other listener types get no call, and instanceof is false for a null listener, so
        // neither case throws.
        if (listener instanceof AndroidWallpaperListener) {
            ((AndroidWallpaperListener) listener).previewStateChange(this.preview);
        }
    }
}
