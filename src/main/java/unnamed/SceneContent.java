package unnamed;

import java.util.ArrayList;

/**
 * A loaded scene's content: the items loaded for it and its asset manager (null until the scene's
 * assets are queued).
 */
public final class SceneContent {
    public final ArrayList loadedItems = new ArrayList();
    public volatile AssetManager2 assets;
}
