/*
 * Scene-asset helpers over SceneContent and the libGDX AssetManager: one checks whether a path is
 * present as a file or is listed in an atlas text, one spreads a trimmed parameter row over the
 * scene's grid cells, and one queues an atlas or a texture for loading. padStrings sizes its
 * result with getCellCount, so both read the same config dimensions. Nothing is kept between
 * calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The scene-asset helpers R8 merged into GameMath (atlas path check, parameter cell padding, the
 * cell count of the scene config, asset queueing), moved here unchanged: they stand on the scene
 * object layer (unnamed.SceneContent, AssetManager2), which GameMath's math and parsing helpers do not.
 */
public abstract class GameMathRoles {

    /**
     * An empty atlas name checks the single file directly; otherwise the path must appear at the
     * start of a line in the atlas text.
     */
    public static boolean atlasContainsPath(String atlas, String path, unnamed.SceneContent resources) {
        Intrinsics.checkNotNullParameter(atlas, "atlas");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(resources, "resources");
        if (atlas.equals("")) {
            return resources.find(path).exists();
        }
        if (!resources.find(atlas).exists()) {
            return false;
        }
        // The atlas is read only after the existence check, so a missing atlas gives false without
        // any read.
        String content = resources.find(atlas).readString();
        Intrinsics.checkNotNullExpressionValue(content, "readString(...)");
        return StringUtils.contains(content, "\n" + path, false);
    }


    public static String[] padStrings(String[] strings, unnamed.SceneContent resources) {
        // With width 2, height 3 and depth 1 there are 6 cells; a row of 5 strings fills cells 0
        // to 2 from strings[2] to strings[4], and cells 3 to 5 stay empty.
        int cellCount = getCellCount(resources);
        String[] padded = new String[cellCount];
        for (int i = 0; i < cellCount; i++) {
            padded[i] = "";
        }
        for (int i2 = 0; i2 < cellCount; i2++) {
            // The first two entries are skipped, so the cell at i2 takes strings[i2 + 2]; missing
            // entries become "".
            int i3 = i2 + 2;
            padded[i2] = i3 < strings.length ? StringUtils.trim(strings[i3]).toString() : "";
        }
        return padded;
    }


    public static int getCellCount(unnamed.SceneContent resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        SceneConfig3 config = resources.config;
        // A zero in any dimension gives 0 cells, and padStrings then returns an empty array.
        return config.depth * config.height * config.width;
    }


    public static void queueAsset(AssetManager2 assetLoader, String atlasPath, String path, String mainFolderName) {
        Intrinsics.checkNotNullParameter(assetLoader, "assetLoader");
        com.badlogic.gdx.assets.AssetManager loader = assetLoader.resources;
        Intrinsics.checkNotNullParameter(atlasPath, "atlas");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(mainFolderName, "mainFolderName");
        // A non-empty atlas takes precedence and the plain path is ignored; if both are empty,
        // nothing is queued.
        if (!atlasPath.equals("")) {
            // mainFolderName is joined with no separator, so it must already end with one where
            // the path needs it.
            String path2 = mainFolderName.concat(atlasPath);
            Intrinsics.checkNotNullParameter(path2, "path");
            // load only queues the asset; it is loaded when the AssetManager is updated.
            loader.load(path2, com.badlogic.gdx.graphics.g2d.TextureAtlas.class);
            return;
        }
        if (path.equals("")) {
            return;
        }
        String path3 = mainFolderName.concat(path);
        Intrinsics.checkNotNullParameter(path3, "path");
        loader.load(path3, com.badlogic.gdx.graphics.Texture.class);
    }
}
