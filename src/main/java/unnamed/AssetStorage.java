/*
 * Keeps asset data in one final list; clear empties that list in place rather than replacing it.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The data of an AssetCache's assets; clear() drops it all (AndroidLiveWallpaper.dispose).
 */
public final class AssetStorage {
    public final ArrayList<Object> entries = new ArrayList<>();

    public final void clear() {
        entries.clear();
    }
}
