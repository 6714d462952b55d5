/*
 * Wraps an OpenGL texture handle and target. It remembers the last filter, wrap and anisotropy
 * values set through it, and pushes them to GL with GLES20 calls. setFilter and setWrap bind the
 * texture first. updateFilter and updateWrap do not bind, so they act on whatever texture is
 * currently bound to glTarget, and they skip null arguments. The maximum anisotropy is read from
 * GL once and kept in a static field that every instance shares.
 */
package unnamed;

import com.badlogic.gdx.graphics.Texture;

import android.opengl.GLES20;

import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.Texture.TextureWrap;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public abstract class ReflectionTexture implements Disposable {
    public int glHandle;

    public final int glTarget;

    /**
     * Static, so one query serves every instance. It starts at 0, which forces the first
     * setAnisotropy call to query GL.
     */
    public static float maxAnisotropy;

    public Texture.TextureFilter minFilter;

    public Texture.TextureFilter magFilter;

    public Texture.TextureWrap wrapU;

    public Texture.TextureWrap wrapV;

    public float anisotropy;

    /**
     * New textures start with Nearest filters, ClampToEdge wrapping and anisotropy 1. These field
     * values are not sent to GL here.
     */
    public ReflectionTexture(int glTarget, int glHandle) {
        this.minFilter = Texture.TextureFilter.Nearest;

        this.magFilter = Texture.TextureFilter.Nearest;

        this.wrapU = Texture.TextureWrap.ClampToEdge;

        this.wrapV = Texture.TextureWrap.ClampToEdge;

        this.anisotropy = 1.0f;

        this.glTarget = glTarget;

        this.glHandle = glHandle;
    }

    public final void bind() {
        // getClass() on the holder field throws NullPointerException when the field is null,
        // before any GL call is made.
        GlStateHolder.primaryTheme.getClass();

        GLES20.glBindTexture(glTarget, glHandle);
    }

    /**
     * Activates the unit passed to glActiveTexture and binds this texture there. That unit stays
     * active after return, so later binds by other code go to it.
     */
    public final void bindToUnit1() {
        GlStateHolder.primaryTheme.getClass();

        GLES20.glActiveTexture(33985);

        GlStateHolder.primaryTheme.getClass();

        GLES20.glBindTexture(glTarget, glHandle);
    }

    /**
     * The fields are updated first. The texture is then bound so that both glTexParameteri calls
     * apply to this texture, not to whatever was bound before.
     */
    public final void setFilter(Texture.TextureFilter minFilter, Texture.TextureFilter magFilter) {
        this.minFilter = minFilter;

        this.magFilter = magFilter;

        bind();

        GlStateHolder.primaryTheme.getClass();

        int minEnum = minFilter.getGLEnum();

        GLES20.glTexParameteri(glTarget, 10241, minEnum);

        GlStateHolder.primaryTheme.getClass();

        int magEnum = magFilter.getGLEnum();

        GLES20.glTexParameteri(glTarget, 10240, magEnum);
    }

    /**
     * Same order as setFilter: store the values, bind, then write one parameter for u and one for
     * v.
     */
    public final void setWrap(Texture.TextureWrap u, Texture.TextureWrap v) {
        this.wrapU = u;

        this.wrapV = v;

        bind();

        GlStateHolder.primaryTheme.getClass();

        int uEnum = u.getGLEnum();

        GLES20.glTexParameteri(glTarget, 10242, uEnum);

        GlStateHolder.primaryTheme.getClass();

        int vEnum = v.getGLEnum();

        GLES20.glTexParameteri(glTarget, 10243, vEnum);
    }

    public final void setAnisotropy(float anisotropy) {
        float max = maxAnisotropy;

        // The supported maximum is queried once and cached for all textures.
        if (!(max > 0.0F)) {
            if (GlStateHolder.typography.supportsExtension("GL_EXT_texture_filter_anisotropic")) {
                // glGetFloatv writes into native memory, so a direct buffer in native byte order
                // is used. Only the first float is read back.
                ByteBuffer buffer = ByteBuffer.allocateDirect(64);

                buffer.order(ByteOrder.nativeOrder());

                FloatBuffer tmp = buffer.asFloatBuffer();

                tmp.position(0);

                tmp.limit(tmp.capacity());

                GlStateHolder.secondaryTheme.getClass();

                GLES20.glGetFloatv(34047, tmp);

                max = tmp.get(0);

                maxAnisotropy = max;
            } else {
                // Without the extension, 1 is cached. Every later call then returns at the check
                // below without touching GL.
                maxAnisotropy = 1.0F;

                max = 1.0F;
            }
        }

        // When the maximum is 1, the method returns before anything is set, and the anisotropy
        // field keeps its old value.
        if (max == 1.0F) return;

        // The request is capped at the supported maximum. For example, asking for 16 when the
        // maximum is 8 sets and stores 8.
        float clamped = Math.min(anisotropy, max);

        GlStateHolder.secondaryTheme.getClass();

        GLES20.glTexParameterf(3553, 34046, clamped);

        this.anisotropy = clamped;
    }

    /**
     * Does not bind this texture. Null arguments leave both the GL parameter and the field
     * unchanged.
     */
    public final void updateFilter(Texture.TextureFilter minFilter, Texture.TextureFilter magFilter) {
        int target = this.glTarget;

        if (minFilter != null) {
            GlStateHolder.primaryTheme.getClass();

            int minEnum = minFilter.getGLEnum();

            GLES20.glTexParameteri(target, 10241, minEnum);

            this.minFilter = minFilter;
        }

        if (magFilter != null) {
            GlStateHolder.primaryTheme.getClass();

            int magEnum = magFilter.getGLEnum();

            GLES20.glTexParameteri(target, 10240, magEnum);

            this.magFilter = magFilter;
        }
    }

    public final void updateWrap(Texture.TextureWrap u, Texture.TextureWrap v) {
        int target = this.glTarget;

        if (u != null) {
            GlStateHolder.primaryTheme.getClass();

            int uEnum = u.getGLEnum();

            GLES20.glTexParameteri(target, 10242, uEnum);

            this.wrapU = u;
        }

        if (v != null) {
            GlStateHolder.primaryTheme.getClass();

            int vEnum = v.getGLEnum();

            GLES20.glTexParameteri(target, 10243, vEnum);

            this.wrapV = v;
        }
    }
}
