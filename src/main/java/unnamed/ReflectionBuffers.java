/*
 * Owns two same-sized offscreen buffers for one horizontal band and a camera aimed at it. create
 * allocates both and aims the camera; dispose frees them and clears the fields; maskBuffer works
 * only between the two.
 */
package unnamed;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;

/**
 * The offscreen buffers of one named pass of ShaderSpriteBatch (its shaderCache, by id): a colour
 * buffer the pass's sprites are drawn into (frameBuffer) and a mask buffer (maskBuffer()) that the
 * reflection and water shaders sample as u_mask. The pass covers the full screen width and the band
 * `height` units high whose top lies `offset` below the top of the scene (drawFrameBuffer puts it
 * back at y = context.height - offset - height); camera looks at that band. The buffers are made
 * for one screen width (screenWidth) and made again when it or the band changes. Declared nowhere;
 * written from its callers (ShaderSpriteBatch, SceneRenderer, TextureBatchRenderer).
 */
public final class ReflectionBuffers {
    public float offset;
    public int height;
    public int screenWidth;
    public FrameBuffer frameBuffer;
    public FrameBuffer mask;
    public boolean hasContent;
    public final OrthographicCamera camera = new OrthographicCamera();

    public ReflectionBuffers(float offset, int height) {
        this.offset = offset;
        this.height = height;
    }

    /** The mask buffer; only valid while the buffers exist (after create, before dispose). */
    public final FrameBuffer maskBuffer() {
        FrameBuffer buffer = this.mask;
        if (buffer == null) {
            // Throws instead of returning null, so a use before create or after dispose fails at
            // once with the message "maskFrameBuffer".
            throw new IllegalStateException("maskFrameBuffer");
        }
        return buffer;
    }

    /**
     * Makes both buffers for the band at offset, height units high, across the context's width, and
     * points the camera at that band of the scene.
     */
    public final void create(float offset, int height, RenderState context) {
        this.offset = offset;
        this.height = height;
        // The float width is truncated, e.g. 1080.6 becomes 1080, and that int is what screenWidth
        // records.
        int width = (int) context.width;
        this.screenWidth = width;
        // Both buffers are RGBA8888 with no depth buffer and the same size, so mask pixels line up
        // with colour pixels.
        this.frameBuffer = new FrameBuffer(Pixmap.Format.RGBA8888, width, height, false);
        this.mask = new FrameBuffer(Pixmap.Format.RGBA8888, width, height, false);
        // E.g. context height 2400, offset 300, height 600 gives bottom 1500: the camera spans y
        // 1500 to 2100, centred at y 1800.
        float bottom = context.height - offset - height;
        camera.setToOrtho(false, width, height);
        // position is the view's centre, hence half the width and half the band height; update()
        // then rebuilds the camera's matrices.
        camera.position.set(width / 2.0f, bottom + height / 2.0f, 0.0f);
        camera.update();
    }

    /** Frees both buffers; create makes them again. */
    public final void dispose() {
        FrameBuffer buffer = this.frameBuffer;
        // Each buffer is checked on its own and the fields are nulled afterwards, so a second
        // dispose finds nulls and does nothing.
        if (buffer != null) {
            buffer.dispose();
        }
        FrameBuffer maskBuffer = this.mask;
        if (maskBuffer != null) {
            maskBuffer.dispose();
        }
        this.frameBuffer = null;
        this.mask = null;
    }
}
