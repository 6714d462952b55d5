/*
 * Wraps an OpenGL texture whose pixels come from a TextureSource, using libGDX types and direct
 * GLES20 calls. The constructor gets a GL texture name, uploads the source and, if the source is
 * managed, records the texture in a static map keyed by GameHolder.app. dispose deletes the GL
 * name and removes the texture from that record. upload prepares and binds, converts the pixmap
 * format if needed, sends the pixels with or without mipmaps, applies sampling settings and then
 * unbinds.
 */
package unnamed;

import com.badlogic.gdx.utils.Array;

import com.badlogic.gdx.graphics.TextureData;

import com.badlogic.gdx.graphics.Pixmap;

import android.opengl.GLES20;

import com.badlogic.gdx.graphics.Pixmap.Blending;
import com.badlogic.gdx.graphics.Pixmap.Format;
import com.badlogic.gdx.graphics.TextureData.TextureDataType;
import com.badlogic.gdx.graphics.g2d.Gdx2DPixmap;
import com.badlogic.gdx.utils.GdxRuntimeException;

import java.nio.ByteBuffer;
import java.util.HashMap;

public final class ManagedTexture extends ReflectionTexture {
    /**
     * Keyed by the GameHolder.app object at registration time. Each value is a libGDX Array of the
     * managed textures created under that key.
     */
    public static final HashMap managedTextures = new HashMap();
    public TextureSource data;

    public ManagedTexture(com.badlogic.gdx.files.FileHandle fileHandle, Pixmap.Format format, boolean genMipMaps) {
        this(TextureDataFactory.create(fileHandle, format, genMipMaps));
    }

    public ManagedTexture(TextureSource data) {
        // The handle has to exist before super runs, so it comes from a static helper that does
        // not touch this object's fields.
        super(3553, genTextureHandle());

        this.upload(data);

        if (data.isManaged()) {
            Platform platform = GameHolder.app;
            HashMap textures = managedTextures;
            // A missing list is created on first use. put then stores the same Array again when
            // one already existed.
            Array list = (Array) textures.get(platform);
            if (list == null) {
                list = new Array();
            }

            list.add(this);
            textures.put(platform, list);
        }

    }

    // Creates the GL texture name before the superclass constructor runs.
    private static int genTextureHandle() {
        // Uses a shared int array from GameHolder.gl as the output buffer for glGenTextures, and
        // only index 0 is read back.
        int[] handles = (int[]) GameHolder.gl.scratch;
        GLES20.glGenTextures(1, handles, 0);
        return handles[0];
    }

    @Override
    public final void dispose() {
        // A zero handle marks a texture that has already been disposed, so a second dispose call
        // does nothing.
        if (this.glHandle != 0) {
            if (this.glHandle != 0) {
                int[] handles = (int[]) GameHolder.gl.scratch;
                handles[0] = this.glHandle;
                GLES20.glDeleteTextures(1, handles, 0);
                this.glHandle = 0;
            }

            if (this.data.isManaged()) {
                Platform platform = GameHolder.app;
                HashMap textures = managedTextures;
                if (textures.get(platform) != null) {
                    Array list = (Array) textures.get(GameHolder.app);
                    // Passing true makes libGDX remove by identity, not by equals.
                    list.remove(this, true);
                }
            }

        }
    }

    public final void upload(TextureSource source) {
        // The managed flag cannot change between uploads, because whether the texture is listed in
        // managedTextures was already decided by that flag.
        if (this.data != null && source.isManaged() != this.data.isManaged()) {
            throw new GdxRuntimeException("New data must have the same managed status as the old data", 0);
        } else {
            this.data = source;
            if (!source.isPrepared()) {
                source.prepare();
            }
            bind();

            if (!source.isPrepared()) {
                source.prepare();
            }

            if (source.getType() == TextureData.TextureDataType.Custom) {
                source.uploadCustom(3553);
            } else {
                PixelMap pixmap = source.takePixmap();
                // Records whether this method must free the pixmap once the upload is done.
                boolean disposePixmap = source.disposePixmap();
                Pixmap.Format format = source.getFormat();
                Pixmap.Format pixmapFormat = Pixmap.Format.fromGdx2DPixmapFormat(pixmap.gdxPixmap.format);
                Gdx2DPixmap original = pixmap.gdxPixmap;
                // When the requested format differs from the pixmap's own, the pixels are copied
                // into a new PixelMap of the requested format with blending off. The copy is
                // always freed at the end, since this method created it.
                if (format != pixmapFormat) {
                    PixelMap converted = new PixelMap(original.width, original.height, source.getFormat());
                    Pixmap.Blending blending = Pixmap.Blending.None;
                    Gdx2DPixmap target = converted.gdxPixmap;
                    target.setBlend(0);
                    target.copyFrom(original, original.width, original.height);
                    if (source.disposePixmap()) {
                        pixmap.dispose();
                    }
                    pixmap = converted;
                    disposePixmap = true;
                }

                Gdx2DPixmap current = pixmap.gdxPixmap;
                GLES20.glPixelStorei(3317, 1);
                // Mipmapped uploads go through ComparisonUtils.generateMipMaps; otherwise only
                // level 0 is uploaded from the pixmap's byte buffer.
                if (source.useMipMaps()) {
                    ComparisonUtils.generateMipMaps(pixmap, current.width, current.height);
                } else {
                    int internalFormat = pixmap.glInternalFormat();
                    int width = current.width;
                    int height = current.height;
                    int glFormat = pixmap.glFormat();
                    int glType = pixmap.glType();
                    ByteBuffer buffer = pixmap.pixels();
                    GLES20.glTexImage2D(3553, 0, internalFormat, width, height, 0, glFormat, glType, buffer);
                }

                if (disposePixmap) {
                    pixmap.dispose();
                }
            }

            // Filter, wrap and anisotropy are applied again on every upload while the texture is
            // bound, and then the target is unbound.
            applyFilter(this.minFilter, this.magFilter);
            applyWrap(uWrap, vWrap);
            applyAnisotropy(anisotropy);
            GLES20.glBindTexture(this.glTarget, 0);
        }
    }

    @Override
    public String toString() {
        TextureSource source = this.data;
        String result;
        // File-backed sources describe themselves, and any other source falls back to the
        // superclass text.
        if (source instanceof FileTextureSource) {
            result = source.toString();
        } else {
            result = super.toString();
        }

        return result;
    }
}
