/*
 * SpriteBatch2 subclass with three custom shaders and an offscreen reflection pipeline keyed by
 * string ids. Each id maps to a lazily created ReflectionBuffers pair: renderShader opens its mask
 * buffer, useShader closes it, switchShader redirects drawing into its frame buffer, and
 * drawFrameBuffer draws that buffer onto the screen through the reflection shader with the mask on
 * texture unit 1. currentShaderId records which frame buffer is open, so switching ids closes the
 * previous one first.
 */
package unnamed;

import com.badlogic.gdx.graphics.g2d.Sprite;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;

import com.badlogic.gdx.graphics.glutils.FrameBuffer;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class ShaderSpriteBatch extends SpriteBatch2 {
    public final ShaderProgram reflectionShader;
    public final ShaderProgram waterShader;

    public static final String DEFAULT_SHADER_SOURCE = SpriteBatch2.VERTEX_SHADER;

    public final ShaderProgram windRopesShader;
    public final DelegatingHandler windRopesRenderer;

    public final OrthographicCamera camera;

    public ShaderSpriteBatch(OrthographicCamera camera) {
        // With pedantic off, libGDX does not throw when a uniform is set that the program lacks.
        ShaderProgram.pedantic = false;

        // The mask's red channel shifts the lookup by mask/300 in x and mask/70 in y and brightens
        // by up to 25%; a mask of 0.6 shifts by 0.002 and about 0.0086 and multiplies RGB by 1.15.
        this.reflectionShader = new ShaderProgram(
                "attribute vec4 a_position;\nattribute vec4 a_color;\nattribute vec2 a_texCoord0;\nuniform mat4 u_projTrans;\nvarying vec4 v_color;\nvarying vec2 v_texCoords;\n\nvoid main()\n{\n   v_color = a_color;\n   v_texCoords = a_texCoord0;\n   gl_Position =  u_projTrans * a_position;\n}\n",
                "#ifdef GL_ES\n#define LOWP lowp\nprecision mediump float;\n#else\n#define LOWP \n#endif\nvarying LOWP vec4 v_color;\nvarying vec2 v_texCoords;\nuniform sampler2D u_texture;\nuniform sampler2D u_mask;\nvoid main()\n{\n  float mask = texture2D(u_mask, v_texCoords).r;\n  vec4 color = v_color * texture2D(u_texture, vec2(v_texCoords.x+mask/300.0,v_texCoords.y+mask/70.0));\n  float br = 1.0+0.25*mask;\n  color.r *= br;  color.g *= br;  color.b *= br;  gl_FragColor = color;\n}"
        );
        // The sampler is pointed at unit 1 once here, since GL keeps uniform values with the
        // program; setShader(null) then returns the batch to its default shader.
        if (reflectionShader.isCompiled()) {
            setShader(reflectionShader);
            reflectionShader.bind();
            reflectionShader.setUniformi("u_mask", 1);
            setShader(null);
        } else {
            // A failed compile is only logged, but this call throws first when
            // GraphicsContext.current is unset.
            getGlContext();
            String message = "Reflection shader is not compiled!" + reflectionShader.getLog();
            Intrinsics.checkNotNullParameter(message, "message");
            Gdx.app.log("Nimbus ShaderBatch", message);
        }

        // compressCoef runs between 0 and amplitude along x, phase-shifted by progress, and y is
        // divided by 1 - coef (coef 0.1 maps 0.45 to 0.5), squeezing the image; x shifts by
        // upperShift times 1 - y. After the mask step, color is un-premultiplied, contrast is
        // applied around 0.5 with v_brCntr.y floored at 0, v_brCntr.x is added, and alpha is
        // multiplied back.
        this.waterShader = new ShaderProgram(
                DEFAULT_SHADER_SOURCE,
                "#ifdef GL_ES\n#define LOWP lowp\nprecision mediump float;\n#else\n#define LOWP \n#endif\nvarying LOWP vec4 v_color;\nvarying vec2 v_texCoords;\nvarying vec2 v_brCntr;\nuniform sampler2D u_texture;\nuniform float progress;\nuniform float amplitude;\nuniform float freqCoefficient;\nuniform float upperShift;\nuniform sampler2D u_mask;\nvoid main()\n{\n  vec2 texCoords = v_texCoords;\n  float compressCoef = amplitude * ((sin(texCoords.x * freqCoefficient + progress) + 1.0)/2.0);\n  texCoords.y = 1.0 - (1.0 - texCoords.y/(1.0 - compressCoef));\n  texCoords.x += upperShift * (1.0 - texCoords.y);\n\n  float mask = texture2D(u_mask, v_texCoords).r;\n  vec4 color = v_color * texture2D(u_texture, vec2(texCoords.x+mask/300.0,texCoords.y+mask/70.0));\n  float maskBr = 1.0 + 0.25 * mask;\n  color.rgb *= maskBr;  color.rgb /= color.a;\n  color.rgb = ((color.rgb - 0.5) * max(v_brCntr.y, 0.0)) + 0.5;\n  color.rgb += v_brCntr.x;\n  color.rgb *= color.a;\n  gl_FragColor = color;\n}"
        );
        // Unlike the reflection shader, a failed water compile throws.
        if (waterShader.isCompiled()) {
            setShader(waterShader);
            waterShader.bind();
            waterShader.setUniformi("u_mask", 1);
            setShader(null);
        } else {
            throw new IllegalStateException(Format2.concat("Water surface shader is not compiled!", waterShader.getLog()));
        }

        // Coordinates are normalized to the atlas region, y is bent by amplitude times sin(x·π),
        // which is zero at both ends and full at x = 0.5, then clamped to 0..1 so sampling never
        // leaves the region before mapping back to atlas coordinates.
        this.windRopesShader = new ShaderProgram(
                WIND_ROPES_VERTEX_SHADER,
                "\n            #ifdef GL_ES\n            #define LOWP lowp\n            precision mediump float;\n            #else\n            #define LOWP\n            #endif\n            varying LOWP vec4 v_color;\n            varying vec2 v_texCoords;\n            varying vec2 v_brCntr;\n            varying vec2 v_normalizedCoords;\n            uniform sampler2D u_texture;\n\n            uniform LOWP float amplitude;\n            uniform LOWP vec2 u_texRegionSize;\n            uniform LOWP vec2 u_texRegionPos;\n\n            void main()\n            {\n                vec2 texCoords = v_normalizedCoords;\n                texCoords.y += amplitude * sin(texCoords.x * 3.14159);\n\n                texCoords = clamp(texCoords, 0.0, 1.0);\n                vec2 atlasCoords = texCoords * u_texRegionSize + u_texRegionPos;\n\n                vec4 color = v_color * texture2D(u_texture, atlasCoords);\n                color.rgb /= color.a;\n                color.rgb = ((color.rgb - 0.5) * max(v_brCntr.y, 0.0)) + 0.5;\n                color.rgb += v_brCntr.x;\n                color.rgb *= color.a;\n                gl_FragColor = color;\n            }"
        );
        this.windRopesRenderer = new DelegatingHandler(this.windRopesShader);

        if (!windRopesShader.isCompiled()) {
            if (windRopesShader != null) {
                throw new IllegalStateException(Format2.concat("WindRopes shader is not compiled!", windRopesShader.getLog()));
            }
            Intrinsics.throwUninitializedPropertyAccessException("windRopesShaderProgramInternal");
            throw null;
        }


        // Every return from an offscreen pass restores this camera's projection.
        this.camera = camera;

    }

    /** libGDX's GL, once the platform's graphics context is set. */
    public static GL20 getGlContext() {
        // All GL calls in this class go through here, so each fails with this message when no
        // graphics context is set.
        Object context = unnamed.GraphicsContext.current;
        if (context != null) {
            return Gdx.gl;
        }
        throw new IllegalStateException("GraphicsContext not initialized. Call GraphicsContext.current = ... in platform module.");
    }

    @Override
    public final void dispose() {
        // The default shader is disposed only when the initialized flag is set; then the two
        // custom programs and every cached buffer pair are released.
        mesh.dispose();
        if (initialized) {
            ShaderProgram shader = this.defaultShader;
            if (shader != null) shader.dispose();
        }

        reflectionShader.dispose();
        windRopesShader.dispose();

        Collection collection = shaderCache.values();
        Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            ((ReflectionBuffers) it.next()).dispose();
        }
    }

    /**
     * Starts a frame: clears the screen to background and begins drawing with the scene camera
     * (the offscreen passes change the projection and set it back to this camera).
     */
    public final void begin(com.badlogic.gdx.graphics.Color background) {
        // The clear runs before begin, so it empties the screen rather than any offscreen buffer.
        getGlContext().glClearColor(background.r, background.g, background.b, background.a);
        getGlContext().glClear(GL20.GL_COLOR_BUFFER_BIT);
        setProjectionMatrix(camera.combined);
        begin();
    }

    /** Set while the water program is bound for a quad (TextureBatchRenderer), so it is bound once. */
    public boolean pendingFlush;

    /**
     * Id of the pair whose frame buffer is open for drawing; switchShader sets it and
     * drawFrameBuffer clears it, and null means drawing is not going into a pair's frame buffer.
     */
    public String currentShaderId;

    public boolean active;

    /**
     * Id to ReflectionBuffers; entries are created only by renderShader and never removed before
     * dispose.
     */
    public final HashMap shaderCache = new HashMap();

    /**
     * Ends the drawing into the mask buffer of an already created pair (renderShader began it) and
     * goes on drawing with the scene camera; an unknown id fails the null check.
     */
    public final void useShader(String shaderId) {
        Intrinsics.checkNotNullParameter(shaderId, "shaderId");

        // Ending the batch flushes queued sprites into the mask buffer while it is still bound.
        if (begun) end();
        Object bufferPair = shaderCache.get(shaderId);
        Intrinsics.checkNotNull(bufferPair);
        ((ReflectionBuffers) bufferPair).maskBuffer().end();

        setProjectionMatrix(camera.combined);
        begin();
    }

    public final void drawFrameBuffer(RenderState context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String shaderId = this.currentShaderId;

        // Nothing happens when no frame buffer is open or its id has no pair.
        if (shaderId != null) {
            Object bufferPair = shaderCache.get(shaderId);

            if (bufferPair != null) {
                // Flushes pending sprites into the frame buffer before it is unbound.
                if (begun) end();

                FrameBuffer frameBuffer = ((ReflectionBuffers) bufferPair).frameBuffer;
                if (frameBuffer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("frameBuffer");
                    throw null;
                }
                frameBuffer.end();

                // An empty mask buffer is cleared before its first use.
                if (!((ReflectionBuffers) bufferPair).hasContent) {
                    ((ReflectionBuffers) bufferPair).maskBuffer().begin();
                    getGlContext().glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                    // 16384 is GL_COLOR_BUFFER_BIT; a zero mask means the reflection shader
                    // neither shifts nor brightens.
                    getGlContext().glClear(16384);
                    ((ReflectionBuffers) bufferPair).maskBuffer().end();
                }

                setProjectionMatrix(this.camera.combined);
                // Chosen after the batch ended, so only the quad below uses it.
                setShader(reflectionShader);

                // The mask goes to texture unit 1 (u_mask), unit 0 stays the batch's.
                Texture maskTexture = ((ReflectionBuffers) bufferPair).maskBuffer().getColorBufferTexture();
                maskTexture.bind(1);
                getGlContext().glActiveTexture(33984);
                begin();

                FrameBuffer frameBuffer2 = ((ReflectionBuffers) bufferPair).frameBuffer;
                if (frameBuffer2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("frameBuffer");
                    throw null;
                }
                Texture texture = frameBuffer2.getColorBufferTexture();
                // The quad's bottom sits offset plus the pair's height below the top; with height
                // 1920, offset 600 and pair height 400, y is 920.
                float y = (context.height - ((ReflectionBuffers) bufferPair).offset) - (float) ((ReflectionBuffers) bufferPair).height;
                float width = (float) texture.getWidth();
                float height = (float) texture.getHeight();
                if (!begun) {
                    throw new IllegalStateException("SpriteBatch.begin must be called before draw.");
                }
                Texture lastTexture = this.lastTexture;
                float[] vertices = this.vertices;

                // A texture change or a full vertex array forces a flush first so earlier sprites
                // draw with their own texture.
                if (texture != lastTexture) {
                    flush();
                    this.lastTexture = texture;
                } else if (vertexBufferUsed == vertices.length) {
                    flush();
                }

                float x = 0.0f;
                float x2 = width + x;
                float y2 = height + y;

                // Each vertex: x, y, color, u, v, brightness, contrast.
                int ofs = vertexBufferUsed;
                // Bottom vertices take v = 1 and top ones v = 0 because frame buffer textures are
                // stored bottom-up; brightness 0 and contrast 1 leave colors unchanged, since (c -
                // 0.5)·1 + 0.5 + 0 = c.
                vertices[ofs] = x;
                vertices[ofs + 1] = y;
                vertices[ofs + 2] = colorPacked;
                vertices[ofs + 3] = 0.0f;
                vertices[ofs + 4] = 1.0f;
                vertices[ofs + 5] = 0.0f;

                vertices[ofs + 6] = 1.0f;
                vertices[ofs + 7] = x;
                vertices[ofs + 8] = y2;
                vertices[ofs + 9] = colorPacked;
                vertices[ofs + 10] = 0.0f;
                vertices[ofs + 11] = 0.0f;

                vertices[ofs + 12] = 0.0f;
                vertices[ofs + 13] = 1.0f;
                vertices[ofs + 14] = x2;
                vertices[ofs + 15] = y2;
                vertices[ofs + 16] = colorPacked;
                vertices[ofs + 17] = 1.0f;

                vertices[ofs + 18] = 0.0f;
                vertices[ofs + 19] = 0.0f;
                vertices[ofs + 20] = 1.0f;
                vertices[ofs + 21] = x2;
                vertices[ofs + 22] = y;
                vertices[ofs + 23] = colorPacked;

                vertices[ofs + 24] = 1.0f;
                vertices[ofs + 25] = 1.0f;
                vertices[ofs + 26] = 0.0f;
                vertices[ofs + 27] = 1.0f;
                vertexBufferUsed = ofs + SpriteBatch2.BYTES_PER_VERTEX;

                // Ending draws the quad at once; clearing the id makes a repeat call a no-op until
                // switchShader opens a buffer, and the default shader is restored for on-screen
                // drawing.
                end();
                currentShaderId = null;
                setShader(null);
                begin();
            }
        }
    }

    public final void renderShader(String shaderId, float width, int height, RenderState context) {
        Intrinsics.checkNotNullParameter(shaderId, "shaderId");
        Intrinsics.checkNotNullParameter(context, "context");
        // Queued sprites go to whatever target was bound before the mask buffer takes over.
        if (begun) end();

        HashMap map = this.shaderCache;
        ReflectionBuffers bufferPair = (ReflectionBuffers) map.get(shaderId);

        if (bufferPair == null) {
            bufferPair = new ReflectionBuffers(width, height);
            map.put(shaderId, bufferPair);
        }

        OrthographicCamera glContext = bufferPair.camera;

        FrameBuffer frameBuffer = bufferPair.frameBuffer;
        // Buffers are rebuilt when missing or when the screen width, truncated to int, changed; a
        // width of 1080.7 compares as 1080.
        if (frameBuffer == null || bufferPair.screenWidth != (int) context.width) {
            if (frameBuffer != null) bufferPair.dispose();
            bufferPair.create(width, height, context);
        }

        // They are also rebuilt when the stored offset differs from the width argument or the
        // stored height differs from height.
        if (bufferPair.offset != width || bufferPair.height != height || bufferPair.screenWidth != (int) context.width) {
            if (bufferPair.frameBuffer != null) bufferPair.dispose();
            bufferPair.create(width, height, context);
        }

        // Marking content stops drawFrameBuffer from clearing this mask; the buffer stays bound
        // until useShader ends it.
        bufferPair.hasContent = true;
        bufferPair.maskBuffer().begin();
        getGlContext().glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        getGlContext().glClear(16384);

        // Mask drawing uses the pair's own camera instead of the scene camera.
        glContext.update();

        setProjectionMatrix(glContext.combined);
        begin();
    }

    public final void switchShader(String shaderId, RenderState context) {
        Intrinsics.checkNotNullParameter(shaderId, "shaderId");
        Intrinsics.checkNotNullParameter(context, "context");

        // The same id is a no-op that keeps drawing into the open buffer; an unknown id leaves
        // drawing where it was.
        if (!Intrinsics.areEqual(currentShaderId, shaderId)) {
            HashMap map = this.shaderCache;
            ReflectionBuffers bufferPair = (ReflectionBuffers) map.get(shaderId);

            if (bufferPair != null) {
                OrthographicCamera glContext = bufferPair.camera;

                // Draws and closes any previously open pair's frame buffer before this one is
                // bound.
                drawFrameBuffer(context);

                if (begun) end();
                FrameBuffer frameBuffer = bufferPair.frameBuffer;
                if (frameBuffer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("frameBuffer");
                    throw null;
                }
                frameBuffer.begin();

                // The frame buffer is cleared to a fixed opaque color before the scene is drawn
                // into it.
                getGlContext().glClearColor(1.0f, 0.246f, 0.254f, 1.0f);
                getGlContext().glClear(16384);
                glContext.update();

                setProjectionMatrix(glContext.combined);
                begin();
                // Recorded so drawFrameBuffer knows which buffer to close and draw.
                currentShaderId = shaderId;
            }
        }
    }

    public static final String WIND_ROPES_VERTEX_SHADER;

    static {
        // libGDX packs colors with alpha's lowest bit dropped, so full alpha arrives as 254/255
        // and the factor restores 1.0; normalized coordinates place the region at 0..1, so
        // texcoord (0.625, 0.375) with position (0.5, 0.25) and size (0.25, 0.25) gives (0.5,
        // 0.5).
        WIND_ROPES_VERTEX_SHADER = ("\n                attribute vec4 a_position;\n                attribute vec4 a_color;\n                attribute vec2 a_texCoord0;\n                attribute vec2 brCntr;\n                uniform mat4 u_projTrans;\n                varying vec4 v_color;\n                varying vec2 v_texCoords;\n                varying vec2 v_normalizedCoords;\n                varying vec2 v_brCntr;\n                uniform lowp vec2 u_texRegionSize;\n                uniform lowp vec2 u_texRegionPos;\n\n                void main()\n                {\n                   v_color = a_color;\n                   v_color.a = v_color.a * (255.0/254.0);\n                   v_texCoords = a_texCoord0;\n                   v_brCntr = brCntr;\n                   v_normalizedCoords = (v_texCoords - u_texRegionPos) / u_texRegionSize;\n                   gl_Position =  u_projTrans * a_position;\n                }\n        ");

    }

}
