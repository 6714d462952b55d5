/*
 * Wraps one libGDX AssetManager. isDone only forwards to its isFinished, so it turns true once the
 * manager's queue is empty and every load has completed.
 */
package unnamed;

import com.badlogic.gdx.assets.AssetManager;

/**
 * A scene's assets: libGDX's asset manager that loads them (resources); isDone once everything
 * queued has loaded.
 */
public final class AssetManager2 {
    public final AssetManager resources;

    public AssetManager2(AssetManager resources) {
        this.resources = resources;
    }

    public final boolean isDone() {
        return this.resources.isFinished();
    }
}
