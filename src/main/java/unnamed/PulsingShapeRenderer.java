package unnamed;

import android.opengl.GLES20;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Matrix4;

import kotlin.NoWhenBranchMatchedException;

/**
 * Each frame draws a full-screen rectangle whose four corner tints pulse between two palettes,
 * then draws the texture centred on top.
 */
public final class PulsingShapeRenderer extends BaseRenderer {
    public final kotlin.Lazy sceneState = kotlin.LazyKt.lazy(new TokenNetworkService(24, this));
    public final kotlin.Lazy textureHolder = kotlin.LazyKt.lazy(new Proxy2(13, this));
    public final kotlin.Lazy batchHolder = kotlin.LazyKt.lazy(new Proxy2(14, this));
    public final kotlin.Lazy shapeHolder = kotlin.LazyKt.lazy(new Proxy2(15, this));
    public float time;
    public float width;
    public float height;
    public final ColorRgba tintA = new ColorRgba();
    public final ColorRgba tintB = new ColorRgba();
    public final ColorRgba tintC = new ColorRgba();
    public final ColorRgba tintD = new ColorRgba();

    public static final ColorRgba colorDark = HexColors.parseHex("052638");
    public static final ColorRgba colorTeal = HexColors.parseHex("5296a2");
    public static final ColorRgba colorCyan = HexColors.parseHex("5ea7b2");
    public static final ColorRgba colorSlate = HexColors.parseHex("275465");
    public static final ColorRgba colorBlue = HexColors.parseHex("1a45a0");
    public static final ColorRgba colorPink = HexColors.parseHex("d42090");
    public static final ColorRgba colorOrange = HexColors.parseHex("e06848");
    public static final ColorRgba colorGold = HexColors.parseHex("c48a1a");

    public final BatchHolder getBatchHolder() {
        return (BatchHolder) batchHolder.getValue();
    }

    public final MatrixSet getShapeHolder() {
        return (MatrixSet) shapeHolder.getValue();
    }

    public static TrackOutputFactory getGraphicsCore() {
        ChunkIndex context = unnamed.GraphicsContext.current;
        if (context == null) {
            throw new IllegalStateException("GraphicsContext not initialized. Call GraphicsContext.current = ... in platform module.");
        }
        return (TrackOutputFactory) context.core;
    }

    public PulsingShapeRenderer(DelegatingHandler fpsManager) {
        // fpsManager is not used by this renderer.
    }

    @Override
    public final void draw() {
        ((CameraHelper) sceneState.getValue()).camera.update();

        // Apply the camera projection to the sprite batch.
        BatchHolder spriteHolder = getBatchHolder();
        MatrixHolder batchCamera = ((CameraHelper) sceneState.getValue()).cameraMatrix;
        SpriteBatchWrapper projectedBatch = spriteHolder.batch;
        Matrix4 batchMatrix = (Matrix4) batchCamera.matrix;
        boolean wasDrawing = projectedBatch.drawing;
        Matrix4 batchProjection = projectedBatch.projectionMatrix;
        // Vertices already queued were built against the old projection, so they are flushed
        // before the matrix is replaced.
        if (wasDrawing) {
            projectedBatch.flush();
        }
        batchProjection.b(batchMatrix);
        // A batch that is mid-draw must upload the new projection now, because begin will not run
        // again before the next flush.
        if (projectedBatch.drawing) {
            projectedBatch.setupMatrices();
        }

        // Apply the camera projection to the shape renderer.
        MatrixSet projectedShapes = getShapeHolder();
        MatrixHolder shapeCamera = ((CameraHelper) sceneState.getValue()).cameraMatrix;
        ShapeRendererWrapper shapeProjection = projectedShapes.shapeRenderer;
        Matrix4 shapeMatrix = (Matrix4) shapeCamera.matrix;
        shapeProjection.projectionMatrix.b(shapeMatrix);
        // Marks the projection as stale so the next shape call restarts the renderer and picks up
        // the new matrix.
        shapeProjection.matrixDirty = true;

        // Advances one unit per frame, so the pulse speed depends on the frame rate and not on
        // wall-clock time.
        time += 1.0F;
        // Maps the wave into a lerp factor; if the wave ranges over -1..1, v ranges over 1..0. For
        // example, a wave value of 0 gives v = 0.5, halfway between each pair of colours.
        float v = (1.0F - MathUtil.wave(time * 0.02F)) * 0.5F;
        tintA.set(colorDark);
        tintA.lerp(colorOrange, v);
        tintB.set(colorSlate);
        tintB.lerp(colorGold, v);
        tintC.set(colorTeal);
        tintC.lerp(colorPink, v);
        tintD.set(colorCyan);
        tintD.lerp(colorBlue, v);

        // Auto shape type must be on, because the type is switched from Line to Filled below
        // without an explicit end.
        getShapeHolder().shapeRenderer.autoShapeType = true;
        ShapeRendererWrapper lineRenderer = getShapeHolder().shapeRenderer;
        if (!lineRenderer.autoShapeType) {
            throw new IllegalStateException("autoShapeType must be true to use this method.");
        }
        ShapeRenderer.ShapeType lineType = ShapeRenderer.ShapeType.Line;
        lineRenderer.begin(lineType);

        // Switch the running renderer to the requested shape type.
        MatrixSet filledHolder = getShapeHolder();
        com.velvazo.livewallpapers.api.graphics.ShapeRenderer.ShapeType requestedType =
                com.velvazo.livewallpapers.api.graphics.ShapeRenderer.ShapeType.Filled;
        ShapeRendererWrapper filledRenderer = filledHolder.shapeRenderer;
        ShapeRenderer.ShapeType gdxType;
        switch (requestedType) {
            case Point:
                gdxType = ShapeRenderer.ShapeType.Point;
                break;
            case Line:
                gdxType = lineType;
                break;
            case Filled:
                gdxType = ShapeRenderer.ShapeType.Filled;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ShapeRenderer.ShapeType currentType = filledRenderer.shapeType;
        // Switching type ends and restarts the renderer. This requires that begin has already run
        // and that auto shape type is enabled.
        if (currentType != gdxType) {
            if (currentType == null) {
                throw new IllegalStateException("begin must be called first.");
            }
            if (!filledRenderer.autoShapeType) {
                throw new IllegalStateException("autoShapeType must be enabled.");
            }
            filledRenderer.end();
            filledRenderer.begin(gdxType);
        }

        // Draw a full-size rectangle with one tint per corner.
        MatrixSet rectHolder = getShapeHolder();
        float rectWidth = this.width;
        float rectHeight = this.height;
        ShapeRendererWrapper rectRenderer = rectHolder.shapeRenderer;
        // Corner mapping: A is bottom-left, B is bottom-right, D is top-right and C is top-left.
        FloatColor bottomLeft = rectHolder.bottomLeftColor;
        bottomLeft.set(tintA.red, tintA.green, tintA.blue, tintA.alpha);
        FloatColor bottomRight = rectHolder.bottomRightColor;
        bottomRight.set(tintB.red, tintB.green, tintB.blue, tintB.alpha);
        FloatColor topRight = rectHolder.topRightColor;
        topRight.set(tintD.red, tintD.green, tintD.blue, tintD.alpha);
        FloatColor topLeft = rectHolder.topLeftColor;
        topLeft.set(tintC.red, tintC.green, tintC.blue, tintC.alpha);
        VertexRenderer vertices = rectRenderer.vertexRenderer;
        ShapeRenderer.ShapeType otherType = ShapeRenderer.ShapeType.Filled;
        ShapeRenderer.ShapeType activeType = rectRenderer.shapeType;
        if (activeType == null) {
            throw new IllegalStateException("begin must be called first.");
        }
        // Only Line and Filled can draw a rectangle. Any other active type is replaced with Line,
        // which only works if auto switching is allowed.
        if (activeType != lineType && activeType != otherType) {
            if (!rectRenderer.autoShapeType) {
                if (otherType == null) {
                    throw new IllegalStateException("Must call begin(ShapeType." + lineType + ").");
                }
                throw new IllegalStateException("Must call begin(ShapeType." + lineType + ") or begin(ShapeType." + otherType
                        + ").");
            }
            rectRenderer.end();
            rectRenderer.begin(lineType);
        } else if (rectRenderer.matrixDirty) {
            rectRenderer.end();
            rectRenderer.begin(activeType);
        } else if (vertices.maxVertices - vertices.numVertices < 8) {
            rectRenderer.end();
            rectRenderer.begin(activeType);
        }
        // Line mode emits the four edges as separate vertex pairs. Filled mode emits two
        // triangles, (0,0)-(w,0)-(w,h) and (w,h)-(0,h)-(0,0), which makes 6 vertices.
        if (rectRenderer.shapeType == lineType) {
            vertices.color(bottomLeft.red, bottomLeft.green, bottomLeft.blue, bottomLeft.alpha);
            vertices.vertex(0.0F, 0.0F);
            vertices.color(bottomRight.red, bottomRight.green, bottomRight.blue, bottomRight.alpha);
            float right = rectWidth + 0.0F;
            vertices.vertex(right, 0.0F);
            vertices.color(bottomRight.red, bottomRight.green, bottomRight.blue, bottomRight.alpha);
            vertices.vertex(right, 0.0F);
            vertices.color(topRight.red, topRight.green, topRight.blue, topRight.alpha);
            float top = rectHeight + 0.0F;
            vertices.vertex(right, top);
            vertices.color(topRight.red, topRight.green, topRight.blue, topRight.alpha);
            vertices.vertex(right, top);
            vertices.color(topLeft.red, topLeft.green, topLeft.blue, topLeft.alpha);
            vertices.vertex(0.0F, top);
            vertices.color(topLeft.red, topLeft.green, topLeft.blue, topLeft.alpha);
            vertices.vertex(0.0F, top);
            vertices.color(bottomLeft.red, bottomLeft.green, bottomLeft.blue, bottomLeft.alpha);
            vertices.vertex(0.0F, 0.0F);
        } else {
            vertices.color(bottomLeft.red, bottomLeft.green, bottomLeft.blue, bottomLeft.alpha);
            vertices.vertex(0.0F, 0.0F);
            vertices.color(bottomRight.red, bottomRight.green, bottomRight.blue, bottomRight.alpha);
            float right = rectWidth + 0.0F;
            vertices.vertex(right, 0.0F);
            vertices.color(topRight.red, topRight.green, topRight.blue, topRight.alpha);
            float top = rectHeight + 0.0F;
            vertices.vertex(right, top);
            vertices.color(topRight.red, topRight.green, topRight.blue, topRight.alpha);
            vertices.vertex(right, top);
            vertices.color(topLeft.red, topLeft.green, topLeft.blue, topLeft.alpha);
            vertices.vertex(0.0F, top);
            vertices.color(bottomLeft.red, bottomLeft.green, bottomLeft.blue, bottomLeft.alpha);
            vertices.vertex(0.0F, 0.0F);
        }
        getShapeHolder().shapeRenderer.end();

        // Begin the sprite batch.
        SpriteBatchWrapper beginBatch = getBatchHolder().batch;
        // Beginning twice is rejected, because the previous frame must have ended the batch.
        if (beginBatch.drawing) {
            throw new IllegalStateException("SpriteBatch.end must be called before begin.");
        }
        // Depth writes are disabled while sprites draw and restored when the batch ends.
        GLES20.glDepthMask(false);
        beginBatch.shader.bind();
        beginBatch.setupMatrices();
        beginBatch.drawing = true;

        SpriteBatchWrapper tintBatch = getBatchHolder().batch;
        FloatColor batchColor = tintBatch.color;
        // A white tint leaves the texture colours unchanged.
        batchColor.set(1.0F, 1.0F, 1.0F, 1.0F);
        tintBatch.colorPacked = batchColor.toFloatBits();

        // Draw the texture centered on the screen.
        BatchHolder drawHolder = getBatchHolder();
        TextureWrapper textureWrapper = (TextureWrapper) textureHolder.getValue();
        // Centres the texture at its native pixel size. For example, a 1080 wide screen with a 200
        // wide texture gives x = 440.
        float x = width / (float) 2 - ((TextureWrapper) textureHolder.getValue()).texture.data.getWidth() / 2;
        float y = height / (float) 2 - ((TextureWrapper) textureHolder.getValue()).texture.data.getHeight() / 2;
        float drawWidth = ((TextureWrapper) textureHolder.getValue()).texture.data.getWidth();
        float drawHeight = ((TextureWrapper) textureHolder.getValue()).texture.data.getHeight();
        SpriteBatchWrapper drawBatch = drawHolder.batch;
        TextureHandle texture = textureWrapper.texture;
        if (!drawBatch.drawing) {
            throw new IllegalStateException("SpriteBatch.begin must be called before draw.");
        }
        float[] batchVertices = drawBatch.vertices;
        // A new texture forces a flush, because a single draw call can bind only one texture. A
        // full vertex array also forces a flush.
        if (texture != drawBatch.lastTexture) {
            drawBatch.flush();
            drawBatch.lastTexture = texture;
        } else if (drawBatch.idx == batchVertices.length) {
            drawBatch.flush();
        }
        float x2 = drawWidth + x;
        float y2 = drawHeight + y;
        float packedColor = drawBatch.colorPacked;
        int index = drawBatch.idx;
        // Each corner takes 5 floats (x, y, packed colour, u, v), so one quad uses 20 slots. v is
        // flipped so that the bottom edge samples v = 1.
        batchVertices[index] = x;
        batchVertices[index + 1] = y;
        batchVertices[index + 2] = packedColor;
        batchVertices[index + 3] = 0.0F;
        batchVertices[index + 4] = 1.0F;
        batchVertices[index + 5] = x;
        batchVertices[index + 6] = y2;
        batchVertices[index + 7] = packedColor;
        batchVertices[index + 8] = 0.0F;
        batchVertices[index + 9] = 0.0F;
        batchVertices[index + 10] = x2;
        batchVertices[index + 11] = y2;
        batchVertices[index + 12] = packedColor;
        batchVertices[index + 13] = 1.0F;
        batchVertices[index + 14] = 0.0F;
        batchVertices[index + 15] = x2;
        batchVertices[index + 16] = y;
        batchVertices[index + 17] = packedColor;
        batchVertices[index + 18] = 1.0F;
        batchVertices[index + 19] = 1.0F;
        drawBatch.idx = index + 20;

        // End the sprite batch.
        SpriteBatchWrapper endBatch = getBatchHolder().batch;
        if (!endBatch.drawing) {
            throw new IllegalStateException("SpriteBatch.begin must be called before end.");
        }
        // Vertices still queued must be submitted before the batch is marked as not drawing.
        if (endBatch.idx > 0) {
            endBatch.flush();
        }
        endBatch.lastTexture = null;
        endBatch.drawing = false;
        GLES20.glDepthMask(true);
        // 3042 is the GL constant for GL_BLEND.
        GLES20.glDisable(3042);
    }
}
