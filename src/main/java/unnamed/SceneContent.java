/*
 * Holds what a loaded scene's objects share, and turns their asset names into loaded textures and
 * atlas regions. The loader sets extSuffix, config, sizes and the two cell tables. assets must be
 * set before find, createLayer or frameCount run, since each of them goes through
 * assets.resources. Every lookup puts extSuffix before the name, so it uses the same key the asset
 * manager queued. An empty atlas name selects a plain Texture, and any other name selects a
 * TextureAtlas.
 */
package unnamed;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A loaded scene's content (the scene objects' context, which they name EffectContext): the items
 * loaded for it, its asset manager (null until the scene's assets are queued) and where the objects
 * report bad values in the scene's rows. The scene's loader fills in its folder (extSuffix, the
 * prefix GameMathRoles.queueAsset puts before every asset path), its cell grid (config), the view's
 * sizes and the shared cell tables of the TextConfigs (styleOverrides: style name -> its cells'
 * colours; values: key -> the cell fields a TextConfig whose key field is ",key" reads).
 */
public final class SceneContent {
    public final ArrayList loadedItems = new ArrayList();
    /**
     * volatile, so a manager written on one thread is seen by another thread that reads it; until
     * then, every lookup below throws NullPointerException.
     */
    public volatile AssetManager2 assets;
    public String extSuffix = "";
    public SceneConfig3 config = new SceneConfig3();
    public volatile SceneSizesInfo sizes;
    public final HashMap styleOverrides = new HashMap();
    public final HashMap values = new HashMap();

    /**
     * A scene object found a bad value in its row of the scene file (the field at index): logged
     * as a warning with the whole row, and the object goes on with its default.
     */
    public final void reportError(String message, int index, String[] row) {
        Log2.logger.warning(message + " [" + index + "]: " + String.join(", ", row));
    }

    /** A file of the scene by its path in the scene's folder, resolved as the asset manager loads it. */
    public final FileHandle find(String path) {
        // Resolves with the manager's own resolver and the same prefix, so the handle points where
        // the manager would load that file from.
        return this.assets.resources.getFileHandleResolver().resolve(this.extSuffix.concat(path));
    }

    /**
     * A new layer over a loaded region: the atlas' region of that name, or, with an empty atlas
     * name, the whole texture file of that name (as GameMathRoles.queueAsset queued them).
     */
    public final ColorLayer createLayer(String atlas, String region) {
        if (atlas.equals("")) {
            // The whole texture becomes a single region, so a plain file counts as one frame.
            return new ColorLayer(new TextureRegion(this.assets.resources.get(this.extSuffix.concat(region), Texture.class)));
        }
        return new ColorLayer(this.assets.resources.get(this.extSuffix.concat(atlas), TextureAtlas.class).findRegion(region));
    }

    /** As createLayer(atlas, region), over the frame-th indexed region of that name (a sprite sheet's frame). */
    public final ColorLayer createLayer(String atlas, String region, int frame) {
        if (atlas.equals("")) {
            // A plain texture has no frames, so frame is ignored and the whole texture is used,
            // which matches frameCount's answer of 1.
            return createLayer(atlas, region);
        }
        // frame must lie in 0 to frameCount-1; for an atlas with 4 regions of that name, frame 4
        // throws from Array.get.
        return new ColorLayer(this.assets.resources.get(this.extSuffix.concat(atlas), TextureAtlas.class).findRegions(region).get(frame));
    }

    /** How many indexed regions of that name the loaded atlas has (a plain texture file is one frame). */
    public final int frameCount(String atlas, String region) {
        if (atlas.equals("")) {
            return 1;
        }
        // An atlas with no region of that name gives 0, so a loop over the frames draws nothing.
        return this.assets.resources.get(this.extSuffix.concat(atlas), TextureAtlas.class).findRegions(region).size;
    }
}
