/*
 * Batches textured quads, each with its own brightness and contrast, into a shared float array,
 * and draws them with a shader that applies those two values per fragment. Callers must call
 * begin, then drawWithBrCntr any number of times, then end; drawing outside that pair throws.
 * Pending quads are drawn in flush. Flush runs when the texture changes, when the array is full,
 * when the shader or projection changes during a batch, and at end. begun, lastTexture and
 * vertexBufferUsed are the state these methods share.
 */
package unnamed;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.utils.Disposable;

import com.badlogic.gdx.graphics.VertexAttribute;

import com.badlogic.gdx.graphics.Mesh;

import android.opengl.GLES20;

import com.badlogic.gdx.graphics.Mesh.VertexDataType;
import com.badlogic.gdx.math.Matrix4;

import java.nio.Buffer;

public abstract class SpriteBatch2 implements Disposable {
    public static final Mesh.VertexDataType VERTEX_DATA_TYPE = Mesh.VertexDataType.VertexArray;

    /**
     * Each vertex holds the five floats passed in for it, followed by brightness and contrast: 7
     * floats in all.
     */
    static public final int FLOATS_PER_VERTEX = 2 + 1 + 2 + 2;
    /**
     * 7 * 4 = 28, which the code uses as the float count of one four-vertex quad: it sizes
     * tempVertices and turns vertexBufferUsed into a quad count in flush.
     */
    static public final int BYTES_PER_VERTEX = FLOATS_PER_VERTEX * 4;

    public final Matrix4 projectionMatrix = new Matrix4();

    /**
     * Room for 1000 quads of 28 floats each; vertexBufferUsed counts the floats filled so far.
     */
    public final float[] vertices;
    public int vertexBufferUsed;
    public final float[] tempVertices;

    /**
     * Largest quad count sent in a single flush so far.
     */
    public int maxSpritesInBatch;

    /**
     * True between begin and end; begin, end and drawWithBrCntr each check it.
     */
    public boolean begun;
    public final Matrix4 transformMatrix = new Matrix4();
    public final Matrix4 combinedMatrix = new Matrix4();
    public final ShaderProgram defaultShader;
    public ShaderProgram customShader;

    public final boolean initialized;
    /**
     * Texture of the pending quads. Drawing with a different texture forces a flush, and end
     * clears this field.
     */
    public Texture lastTexture;

    public final float colorPacked = FloatColor.whitePacked;

    public final int blendSrcFunc = GLES20.GL_SRC_ALPHA;
    public final int blendDstFunc = GLES20.GL_ONE_MINUS_SRC_ALPHA;
    public final int blendSrcFuncAlpha = GLES20.GL_SRC_ALPHA;
    public final int blendDstFuncAlpha = GLES20.GL_ONE_MINUS_SRC_ALPHA;

	// brightness (x) and contrast (y) override, mixed in by brCntrMix when enabled
	public float brCntrX = 0, brCntrY = 1, brCntrMix = 0;
	public boolean brCntrEnabled = false;

    /**
     * Passes color, texture coordinates and the brightness and contrast pair of each vertex to the
     * fragment shader, and places the vertex with u_projTrans.
     */
    static public final String VERTEX_SHADER =
            "attribute vec4 a_position;\n" +
            "attribute vec4 a_color;\n" +
            "attribute vec2 a_texCoord0;\n" +
            "attribute vec2 brCntr;\n" +
            "uniform mat4 u_projTrans;\n" +
            "varying vec4 v_color;\n" +
            "varying vec2 v_texCoords;\n" +
            "varying vec2 v_brCntr;\n" +
            "\n" +
            "void main()\n" +
            "{\n" +
            "   v_color = a_color;\n" +
            "   v_color.a = v_color.a * (255.0/254.0);\n" +
            "   v_texCoords = a_texCoord0;\n" +
            "   v_brCntr = brCntr;\n" +
            "   gl_Position =  u_projTrans * a_position;\n" +
            "}\n";
    /**
     * Drops nearly transparent fragments, undoes premultiplied alpha, scales color around 0.5 by
     * contrast (clamped at 0), adds brightness, then premultiplies again. Example: rgb 0.3 at
     * alpha 0.5 becomes 0.6; contrast 2 gives 0.7; brightness 0.1 gives 0.8; the output is 0.4.
     */
    static public final String FRAGMENT_SHADER =
            "#ifdef GL_ES\n" +
            "#define LOWP lowp\n" +
            "precision mediump float;\n" +
            "#else\n" +
            "#define LOWP \n" +
            "#endif\n" +
            "varying LOWP vec4 v_color;\n" +
            "varying vec2 v_texCoords;\n" +
            "varying vec2 v_brCntr;\n" +
            "uniform sampler2D u_texture;\n" +
            "void main()\n" +
            "{\n" +
			"  vec4 color = v_color * texture2D(u_texture, v_texCoords);\n" +
			"  if (color.a < 0.01) discard;\n" +
			"  color.rgb /= color.a;\n" +
			"  color.rgb = ((color.rgb - 0.5) * max(v_brCntr.y, 0.0)) + 0.5;\n" +
			"  color.rgb += v_brCntr.x;\n" +
			"  color.rgb *= color.a;\n" +
			"  gl_FragColor = color;\n" +
            "}";

	public final Mesh mesh;

    public SpriteBatch2() {
        new FloatColor(1.0F, 1.0F, 1.0F, 1.0F);

        // Capacity matches the array: 1000 quads need 4000 vertices and 6000 indices.
        mesh = new Mesh(VERTEX_DATA_TYPE, false, 1000 * 4, 1000 * 6, new VertexAttribute[]{
				new VertexAttribute(1, 2, GLES20.GL_FLOAT, false, "a_position", 0),
				new VertexAttribute(4, 4, GLES20.GL_UNSIGNED_BYTE, true, "a_color", 0),
				new VertexAttribute(16, 2, GLES20.GL_FLOAT, false, "a_texCoord0", 0),
				new VertexAttribute(16, 2, GLES20.GL_FLOAT, false, "brCntr", 0)
		});

        // The default projection maps screen pixels, with the origin at the bottom left.
        projectionMatrix.setToOrtho(0.0F, Gdx.graphics.getWidth() + 0.0F, 0.0F, Gdx.graphics.getHeight() + 0.0F, 0.0F, 1.0F);

        vertices = new float[1000 * BYTES_PER_VERTEX];
		tempVertices = new float[BYTES_PER_VERTEX];

        final int len = 1000 * 6;
        short[] indices = new short[len];
        short j = 0;
        // Two triangles per quad share its first and third vertices; the second quad (i = 6, j =
        // 4) gets 4,5,6,6,7,4. The last quad uses vertex 3999, which fits in a short.
        for (int i = 0; i < len; i += 6, j += 4) {
            indices[i] = j;
            indices[i + 1] = (short)(j + 1);
            indices[i + 2] = (short)(j + 2);
            indices[i + 3] = (short)(j + 2);
            indices[i + 4] = (short)(j + 3);
            indices[i + 5] = j;
        }
        mesh.setIndices(indices, 0, len);

        ShaderProgram program = new ShaderProgram(VERTEX_SHADER, FRAGMENT_SHADER);
        // A shader that fails to compile stops construction, and the exception carries the
        // compiler log.
        if (!program.isCompiled())
            throw new IllegalArgumentException("Error compiling shader: " + program.getLog());
        defaultShader = program;

        initialized = true;
    }

    public void begin () {
		if (begun) throw new IllegalStateException("SpriteBatch.end must be called before begin.");
        // Depth writes stay off for the whole batch and are turned back on in end.
        GLES20.glDepthMask(false);

		if (customShader != null)
			customShader.bind();
		else
			defaultShader.bind();
		applyMatrices();
		begun = true;
	}

    public void end () {
		if (!begun) throw new IllegalStateException("SpriteBatch.begin must be called before end.");
		// Draws anything still pending before the batch closes.
		if (vertexBufferUsed > 0) flush();
		lastTexture = null;
		begun = false;
        GLES20.glDepthMask(true);
		// Each flush turns blending on; it is turned off here once the batch closes.
		GLES20.glDisable(GLES20.GL_BLEND);
	}

    public void drawWithBrCntr(Texture texture, float[] spriteVertices, float brightness, float contrast) {
        // Input must be four vertices of five floats each, 20 in all.
        if (spriteVertices.length != 4 * 5) throw new IllegalStateException("drawWithBrCntr with vertices count != " + (4 * 5));
        if (!begun) throw new IllegalStateException("SpriteBatch.begin must be called before draw.");
        float[] vertices = this.vertices;

		int verticesLength = vertices.length;
        int remainingVertices = verticesLength;

		// Quads with different textures cannot share a draw call, so the pending ones are drawn
		// first.
		if (texture != lastTexture) {
			flush();
			lastTexture = texture;
			remainingVertices = verticesLength;
        } else {
            // Space left is the array length minus the floats already used; a full array is
            // flushed before copying.
            remainingVertices -= vertexBufferUsed;
            if (remainingVertices == 0) {
                flush();
                remainingVertices = verticesLength;
            }
        }

		// When enabled, the override fully replaces the given values at a mix of 1 or more, is
		// blended in with MathUtil.lerp between 0 and 1, and has no effect at 0 or less.
		if (brCntrEnabled) {
			if(brCntrMix >= 1){
				brightness = brCntrX;
			} else if(!(brCntrMix <= 0)){
				brightness = MathUtil.lerp(brCntrX, brightness, brCntrMix, brightness);
			}
			if(brCntrMix >= 1){
				contrast = brCntrY;
			} else if(!(brCntrMix <= 0)){
				contrast = MathUtil.lerp(brCntrY, contrast, brCntrMix, contrast);
			}
		}

		// Widens each vertex from 5 floats to 7: source vertex i starts at i*5, target vertex i at
		// i*7.
		for(int i=0;i<4;i++){
			int si = i * 5, ti = i * FLOATS_PER_VERTEX;
			tempVertices[ti] = spriteVertices[si];
			tempVertices[ti + 1] = spriteVertices[si + 1];
			tempVertices[ti + 2] = spriteVertices[si + 2];
			tempVertices[ti + 3] = spriteVertices[si + 3];
			tempVertices[ti + 4] = spriteVertices[si + 4];
			tempVertices[ti + 5] = brightness;
			tempVertices[ti + 6] = contrast;
		}

		// Copies as much of the quad as fits; the loop below writes any rest after a flush.
		int tempLength = tempVertices.length, copyCount = Math.min(remainingVertices, tempLength);
		System.arraycopy(tempVertices, 0, vertices, vertexBufferUsed, copyCount);
		vertexBufferUsed += copyCount;
		tempLength -= copyCount;
		int offset = 0;
		while (tempLength > 0) {
			offset += copyCount;
			flush();
			copyCount = Math.min(verticesLength, tempLength);
			System.arraycopy(tempVertices, offset, vertices, 0, copyCount);
			vertexBufferUsed += copyCount;
			tempLength -= copyCount;
		}
    }

    public void flush () {
        // With nothing pending, no draw call is issued.
        if (vertexBufferUsed == 0) return;

		// Example: two pending quads leave vertexBufferUsed at 56, which gives 2 quads and 12
		// indices.
		int spritesInBatch = vertexBufferUsed / BYTES_PER_VERTEX;
        if (spritesInBatch > maxSpritesInBatch) maxSpritesInBatch = spritesInBatch;
		int count = spritesInBatch * 6;

		// Needs lastTexture to be set; drawWithBrCntr sets it before adding vertices.
		lastTexture.bind();
		mesh.setVertices(vertices, 0, vertexBufferUsed);
		Buffer indicesBuffer = mesh.getIndicesBuffer(true);
		indicesBuffer.position(0);
		// Limits drawing to the indices of the pending quads.
		indicesBuffer.limit(count);

        GLES20.glEnable(GLES20.GL_BLEND);
        if (blendSrcFunc != -1) GLES20.glBlendFuncSeparate(blendSrcFunc, blendDstFunc, blendSrcFuncAlpha, blendDstFuncAlpha);
		mesh.render(customShader != null ? customShader : defaultShader, GLES20.GL_TRIANGLES, 0, count);

		// Emptying the buffer lets the next draw start again at offset 0.
		vertexBufferUsed = 0;
	}

    public void setProjectionMatrix (Matrix4 projection) {
		// Pending quads are drawn with the old matrix before it changes, and an open batch passes
		// the new matrix to the shader at once.
		if (begun) flush();
		projectionMatrix.set(projection);
		if (begun) applyMatrices();
	}

    public void setShader (ShaderProgram shader) {
        // Setting the same shader again does nothing; otherwise pending quads are flushed under
        // the old shader before the switch.
        if (shader == customShader) return;
		if (begun) {
			flush();
		}
		customShader = shader;
		if (begun) {
			if (customShader != null) {
				customShader.bind();
			} else {
				defaultShader.bind();
			}
			applyMatrices();
		}
	}

	public void applyMatrices() {
		System.arraycopy(projectionMatrix.val, 0, combinedMatrix.val, 0, combinedMatrix.val.length);
		// combinedMatrix becomes projection times transform, and it is sent as u_projTrans along
		// with texture unit 0.
		Matrix4.mul(combinedMatrix.val, transformMatrix.val);
		if (customShader != null) {
			customShader.setUniformMatrix("u_projTrans", combinedMatrix);
			customShader.setUniformi("u_texture", 0);
		} else {
			defaultShader.setUniformMatrix("u_projTrans", combinedMatrix);
			defaultShader.setUniformi("u_texture", 0);
		}
	}
}
