/*
 * Holds per-scene asset bookkeeping in three containers that are created empty with the object.
 * The fields are final, so clearing them empties the same instances that every holder of this
 * cache sees.
 */
package unnamed;

import java.util.HashMap;

/**
 * The scene's loaded assets by name, the ones still loading, and the storage that holds their
 * data; AndroidLiveWallpaper.dispose clears all three. The kind is the one the engine builds it
 * with (3).
 */
public final class AssetCache {
    public final int kind;
    public final HashMap<String, Object> loaded = new HashMap<>();
    public final HashMap<String, Object> pending = new HashMap<>();
    public final AssetStorage storage = new AssetStorage();

    public AssetCache(int kind) {
        this.kind = kind;
    }
}
