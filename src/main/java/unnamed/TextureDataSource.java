/*
 * Describes a source of texture pixel data in libGDX terms: how it is prepared, the pixmap it
 * hands over, and the format, size and upload settings a texture needs.
 */
package unnamed;

import com.badlogic.gdx.graphics.TextureData;

import com.badlogic.gdx.graphics.Pixmap;

import com.badlogic.gdx.graphics.Pixmap.Format;
import com.badlogic.gdx.graphics.TextureData.TextureDataType;
public interface TextureDataSource {

    boolean isPrepared();

    void prepare();

    PixmapHandle consumePixmap();

    boolean disposePixmap();

    Pixmap.Format getFormat();

    boolean useMipMaps();

    boolean isManaged();

    int getWidth();

    int getHeight();

    TextureData.TextureDataType getType();

    void setUnpackAlignment(int alignment);
}
