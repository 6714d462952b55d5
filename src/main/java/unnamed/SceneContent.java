package unnamed;

import java.util.ArrayList;

/**
 * A loaded scene's content (the scene objects' context, which they name EffectContext): the items
 * loaded for it, its asset manager (null until the scene's assets are queued) and where the objects
 * report bad values in the scene's rows.
 */
public final class SceneContent {
    public final ArrayList loadedItems = new ArrayList();
    public volatile AssetManager2 assets;

    /**
     * A scene object found a bad value in its row of the scene file (the field at index): logged
     * as a warning with the whole row, and the object goes on with its default.
     */
    public final void reportError(String message, int index, String[] row) {
        Log2.logger.warning(message + " [" + index + "]: " + String.join(", ", row));
    }
}
