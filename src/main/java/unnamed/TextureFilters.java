/*
 * Maps a filter between two enums by name: toGl reads the API constant's name and looks up the
 * libGDX Texture.TextureFilter that carries the same name.
 */
package unnamed;

import com.badlogic.gdx.graphics.Texture;

import com.velvazo.livewallpapers.api.graphics.TextureFilter;

/**
 * Turns the engine API's texture filter into libGDX's filter of the same name (the API's enum
 * lists libGDX's filters in libGDX's order). Declared nowhere; written from its caller
 * (ProviderFactory2(13): the loading renderer's logo texture).
 */
public final class TextureFilters {
    private TextureFilters() {
    }

    public static Texture.TextureFilter toGl(TextureFilter filter) {
        // Enum.valueOf throws IllegalArgumentException for a name libGDX lacks.
        return Texture.TextureFilter.valueOf(filter.name());
    }
}
