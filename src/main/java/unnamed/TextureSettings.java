/*
 * Mutable texture loading options whose defaults are no set format, no mipmaps, nearest filtering
 * and clamp-to-edge wrapping on both axes.
 */
package unnamed;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.Texture.TextureWrap;

public final class TextureSettings extends ValueWrapper {
    /**
     * Null means no pixel format is chosen here.
     */
    public Pixmap.Format format = null;
    public boolean mipMaps = false;
    public TextureFilter minFilter = TextureFilter.Nearest;
    public TextureFilter magFilter = TextureFilter.Nearest;
    public TextureWrap uWrap = TextureWrap.ClampToEdge;
    public TextureWrap vWrap = TextureWrap.ClampToEdge;
}
