/*
 * Asynchronous libGDX loader for assets whose source data lists image pages. getDependencies
 * parses the source through the abstract resolveAssetData, parks the result under the asset name
 * in a synchronized list, and requests each page image as a Texture. loadAsync later takes that
 * data back out by name and builds the asset with textures supplied from the asset store.
 * getDependencies must therefore run for a name before loadAsync does, or loadAsync returns null.
 */
package unnamed;

import com.badlogic.gdx.utils.Array;

import com.badlogic.gdx.graphics.Texture;

import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.Texture.TextureWrap;
public abstract class TextureAssetLoader extends AsyncAssetLoader {
    public final ImageLoaderParams defaultParams;
    public final Array dependencies;

    public TextureAssetLoader(PathResolver resolver) {
        super(resolver);
        // Defaults use linear filtering and repeat wrapping on both axes; they apply whenever the
        // caller passes no parameters.
        this.dependencies = new Array();
        ImageLoaderParams params = new ImageLoaderParams();
        TextureSettings textureSettings = new TextureSettings();
        params.textureSettings = textureSettings;
        Texture.TextureFilter linear = Texture.TextureFilter.Linear;
        textureSettings.magFilter = linear;
        textureSettings.minFilter = linear;
        Texture.TextureWrap repeat = Texture.TextureWrap.Repeat;
        textureSettings.vWrap = repeat;
        textureSettings.uWrap = repeat;
        this.defaultParams = params;
    }

    @Override
    public final Array getDependencies(String str, FileHandle fileHandle, ValueWrapper valueWrapper) {
        ImageLoaderParams params = (ImageLoaderParams) valueWrapper;
        Array pageList = new Array();
        SourceData resolveAssetData = resolveAssetData(fileHandle, params);
        // A null parse result yields an empty dependency list, and nothing is parked.
        if (resolveAssetData != null) {
            KeyedEntry entry = new KeyedEntry();
            entry.key = str;
            entry.value = resolveAssetData;
            // Locked because loadAsync reads from and removes entries in the same list.
            synchronized (this.dependencies) {
                this.dependencies.add(entry);
            }
            TextureSettings textureSettings = params != null ? params.textureSettings : this.defaultParams.textureSettings;
            Array.ArrayIterator it = resolveAssetData.sections.iterator();
            while (it.hasNext()) {
                Array iterator = ((SourceSection) it.next()).images;
                // Sections without images contribute no texture requests.
                if (iterator != null) {
                    Array.ArrayIterator iterator2 = iterator.iterator();
                    while (iterator2.hasNext()) {
                        SourceImage image = (SourceImage) iterator2.next();
                        pageList.add(new AssetRequest(image.file, com.badlogic.gdx.graphics.Texture.class, textureSettings));
                    }
                }
            }
        }
        return pageList;
    }

    @Override
    public final void unloadAsync(String str, FileHandle fileHandle, ValueWrapper valueWrapper) {
        // Casts the parameters but releases nothing.
        ImageLoaderParams params = (ImageLoaderParams) valueWrapper;
    }

    @Override
    public final Object loadAsync(AssetStore assetStore, String str, FileHandle fileHandle, ValueWrapper valueWrapper) {
        ImageLoaderParams params = (ImageLoaderParams) valueWrapper;
        SourceData sourceData = null;
        synchronized (this.dependencies) {
            int i = 0;
            while (true) {
                // Looks up the entry parked under this name and removes it, so the parsed data is
                // consumed by this load.
                if (i >= this.dependencies.size) {
                    break;
                }
                if (((String) ((KeyedEntry) this.dependencies.get(i)).key).equals(str)) {
                    sourceData = (SourceData) ((KeyedEntry) this.dependencies.get(i)).value;
                    this.dependencies.removeIndex(i);
                }
                i++;
            }
        }
        // With no prior getDependencies call for this name there is no data, and null is returned.
        if (sourceData == null) {
            return null;
        }
        LoadedAsset loadedAsset = new LoadedAsset(sourceData, new AssetTextureProvider(assetStore));
        // Textures are owned by the asset store, so the loaded asset must not dispose them
        Array.ArrayIterator iterator = loadedAsset.resources.iterator();
        while (iterator.hasNext()) {
            if (iterator.next() instanceof com.badlogic.gdx.graphics.Texture) {
                iterator.remove();
            }
        }
        return loadedAsset;
    }

    public abstract SourceData resolveAssetData(FileHandle fileHandle, ImageLoaderParams params);
}
