package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.velvazo.livewallpapers.api.graphics.TextureFilter;

/**
 * One provider class for many factories; index selects what invoke() builds, and a new object is
 * built on each call where the branch constructs one. The roles the engine uses: the loading
 * renderer's lazies (PulsingShapeRenderer: 13 its texture, 14 its sprite batch, 15 its shape
 * renderer). The merged class's other roles wait unchanged in ProviderFactory2Roles.java.
 */
public final class ProviderFactory2 implements kotlin.jvm.functions.Function0 {
    public final int index;

    public ProviderFactory2(int i) {
        this.index = i;
    }

    /**
     * The extra argument is ignored; only the index is kept.
     */
    public ProviderFactory2(int i, Object obj) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Needs the graphics context to be set; otherwise it throws before any asset is
            // touched.
            case 13: {
                PulsingShapeRenderer.getGraphicsCore();
                if (unnamed.GraphicsContext.current == null) {
                    throw new IllegalStateException("GraphicsContext not initialized. Call GraphicsContext.current = ... in platform module.");
                }
                // Loads the internal asset "logo.png" and applies linear filtering to both the min
                // and mag filters.
                FileHandle fileHandle = Gdx.files.internal("logo.png");
                Texture managedTexture;
                TextureWrapper textureHolder = new TextureWrapper(managedTexture = new Texture(fileHandle, null, false));
                TextureFilter filter = TextureFilter.Linear;
                Intrinsics.checkNotNullParameter(filter, "minFilter");
                managedTexture.setFilter(TextureFilters.toGl(filter), TextureFilters.toGl(filter));
                return textureHolder;
            }
            case 14:
                PulsingShapeRenderer.getGraphicsCore();
                return new BatchHolder(new com.badlogic.gdx.graphics.g2d.SpriteBatch());
            case 15:
                PulsingShapeRenderer.getGraphicsCore();
                return new MatrixSet();
            default:
                throw new IllegalArgumentException("ProviderFactory2(" + this.index + "): a role of ProviderFactory2Roles");
        }
    }
}
