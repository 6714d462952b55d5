/*
 * Wraps a loaded libGDX Texture in one final field so it can be passed around as a single value.
 */
package unnamed;

import com.badlogic.gdx.graphics.Texture;

/**
 * The engine's texture: holds the libGDX Texture loaded from an asset (ProviderFactory2(13): the
 * loading renderer's "logo.png"), which PulsingShapeRenderer draws at its pixel size.
 */
public final class TextureWrapper {
    public final Texture texture;

    public TextureWrapper(Texture texture) {
        this.texture = texture;
    }
}
