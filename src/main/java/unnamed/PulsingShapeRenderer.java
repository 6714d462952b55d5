package unnamed;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Matrix4;

import kotlin.NoWhenBranchMatchedException;

/**
 * Each frame draws a full-screen rectangle whose four corner tints pulse between two palettes,
 * then draws the texture centred on top.
 */
public final class PulsingShapeRenderer extends BaseRenderer {
    public final kotlin.Lazy sceneState = kotlin.LazyKt.lazy(new TokenNetworkService(24, this));
    public final kotlin.Lazy textureHolder = kotlin.LazyKt.lazy(new unnamed.ProviderFactory2(13, this));
    public final kotlin.Lazy batchHolder = kotlin.LazyKt.lazy(new unnamed.ProviderFactory2(14, this));
    public final kotlin.Lazy shapeHolder = kotlin.LazyKt.lazy(new unnamed.ProviderFactory2(15, this));
    public float time;
    public float width;
    public float height;
    public final com.badlogic.gdx.graphics.Color tintA = new com.badlogic.gdx.graphics.Color();
    public final com.badlogic.gdx.graphics.Color tintB = new com.badlogic.gdx.graphics.Color();
    public final com.badlogic.gdx.graphics.Color tintC = new com.badlogic.gdx.graphics.Color();
    public final com.badlogic.gdx.graphics.Color tintD = new com.badlogic.gdx.graphics.Color();

    public static final com.badlogic.gdx.graphics.Color colorDark = HexColors.parseHex("052638");
    public static final com.badlogic.gdx.graphics.Color colorTeal = HexColors.parseHex("5296a2");
    public static final com.badlogic.gdx.graphics.Color colorCyan = HexColors.parseHex("5ea7b2");
    public static final com.badlogic.gdx.graphics.Color colorSlate = HexColors.parseHex("275465");
    public static final com.badlogic.gdx.graphics.Color colorBlue = HexColors.parseHex("1a45a0");
    public static final com.badlogic.gdx.graphics.Color colorPink = HexColors.parseHex("d42090");
    public static final com.badlogic.gdx.graphics.Color colorOrange = HexColors.parseHex("e06848");
    public static final com.badlogic.gdx.graphics.Color colorGold = HexColors.parseHex("c48a1a");

    public final BatchHolder getBatchHolder() {
        return (BatchHolder) batchHolder.getValue();
    }

    public final MatrixSet getShapeHolder() {
        return (MatrixSet) shapeHolder.getValue();
    }

    /**
     * The platform's graphics context, which every graphics object of this renderer needs first
     * (ProviderFactory2's 13, 14, 15 call it before they build one).
     */
    public static Object getGraphicsCore() {
        Object context = unnamed.GraphicsContext.current;
        if (context == null) {
            throw new IllegalStateException("GraphicsContext not initialized. Call GraphicsContext.current = ... in platform module.");
        }
        return context;
    }

    public PulsingShapeRenderer(DelegatingHandler fpsManager) {
        // fpsManager is not used by this renderer.
    }

    @Override
    public final void draw() {
        ((CameraHelper) sceneState.getValue()).camera.update();

        // Apply the camera projection to the sprite batch. Vertices already queued were built
        // against the old projection, so the batch flushes them before the matrix is replaced, and a
        // batch that is mid-draw uploads the new projection at once.
        BatchHolder spriteHolder = getBatchHolder();
        ObjectHolder batchCamera = ((CameraHelper) sceneState.getValue()).cameraMatrix;
        com.badlogic.gdx.graphics.g2d.SpriteBatch projectedBatch = spriteHolder.batch;
        Matrix4 batchMatrix = (Matrix4) batchCamera.value;
        projectedBatch.setProjectionMatrix(batchMatrix);

        // Apply the camera projection to the shape renderer. This marks the projection as stale so
        // the next shape call restarts the renderer and picks up the new matrix.
        MatrixSet projectedShapes = getShapeHolder();
        ObjectHolder shapeCamera = ((CameraHelper) sceneState.getValue()).cameraMatrix;
        com.badlogic.gdx.graphics.glutils.ShapeRenderer shapeProjection = projectedShapes.shapeRenderer;
        Matrix4 shapeMatrix = (Matrix4) shapeCamera.value;
        shapeProjection.setProjectionMatrix(shapeMatrix);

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
        getShapeHolder().shapeRenderer.setAutoShapeType(true);
        com.badlogic.gdx.graphics.glutils.ShapeRenderer lineRenderer = getShapeHolder().shapeRenderer;
        ShapeRenderer.ShapeType lineType = ShapeRenderer.ShapeType.Line;
        lineRenderer.begin(lineType);

        // Switch the running renderer to the requested shape type.
        MatrixSet filledHolder = getShapeHolder();
        com.velvazo.livewallpapers.api.graphics.ShapeRenderer$ShapeType requestedType =
                com.velvazo.livewallpapers.api.graphics.ShapeRenderer$ShapeType.Filled;
        com.badlogic.gdx.graphics.glutils.ShapeRenderer filledRenderer = filledHolder.shapeRenderer;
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
        // Switching type ends and restarts the renderer. This requires that begin has already run
        // and that auto shape type is enabled.
        filledRenderer.set(gdxType);

        // Draw a full-size rectangle with one tint per corner.
        MatrixSet rectHolder = getShapeHolder();
        float rectWidth = this.width;
        float rectHeight = this.height;
        com.badlogic.gdx.graphics.glutils.ShapeRenderer rectRenderer = rectHolder.shapeRenderer;
        // Corner mapping: A is bottom-left, B is bottom-right, D is top-right and C is top-left.
        com.badlogic.gdx.graphics.Color bottomLeft = rectHolder.bottomLeftColor;
        bottomLeft.set(tintA.r, tintA.g, tintA.b, tintA.a);
        com.badlogic.gdx.graphics.Color bottomRight = rectHolder.bottomRightColor;
        bottomRight.set(tintB.r, tintB.g, tintB.b, tintB.a);
        com.badlogic.gdx.graphics.Color topRight = rectHolder.topRightColor;
        topRight.set(tintD.r, tintD.g, tintD.b, tintD.a);
        com.badlogic.gdx.graphics.Color topLeft = rectHolder.topLeftColor;
        topLeft.set(tintC.r, tintC.g, tintC.b, tintC.a);
        // Filled mode emits two triangles, (0,0)-(w,0)-(w,h) and (w,h)-(0,h)-(0,0).
        rectRenderer.rect(0.0F, 0.0F, rectWidth, rectHeight, bottomLeft, bottomRight, topRight, topLeft);
        getShapeHolder().shapeRenderer.end();

        // Begin the sprite batch. Depth writes are disabled while sprites draw and restored when
        // the batch ends.
        com.badlogic.gdx.graphics.g2d.SpriteBatch beginBatch = getBatchHolder().batch;
        beginBatch.begin();

        com.badlogic.gdx.graphics.g2d.SpriteBatch tintBatch = getBatchHolder().batch;
        // A white tint leaves the texture colours unchanged.
        tintBatch.setColor(1.0F, 1.0F, 1.0F, 1.0F);

        // Draw the texture centered on the screen.
        BatchHolder drawHolder = getBatchHolder();
        TextureWrapper textureWrapper = (TextureWrapper) textureHolder.getValue();
        // Centres the texture at its native pixel size. For example, a 1080 wide screen with a 200
        // wide texture gives x = 440.
        float x = width / (float) 2 - ((TextureWrapper) textureHolder.getValue()).texture.getWidth() / 2;
        float y = height / (float) 2 - ((TextureWrapper) textureHolder.getValue()).texture.getHeight() / 2;
        float drawWidth = ((TextureWrapper) textureHolder.getValue()).texture.getWidth();
        float drawHeight = ((TextureWrapper) textureHolder.getValue()).texture.getHeight();
        com.badlogic.gdx.graphics.g2d.SpriteBatch drawBatch = drawHolder.batch;
        drawBatch.draw(textureWrapper.texture, x, y, drawWidth, drawHeight);

        // End the sprite batch: it submits the vertices still queued, restores depth writes and
        // turns blending off.
        com.badlogic.gdx.graphics.g2d.SpriteBatch endBatch = getBatchHolder().batch;
        endBatch.end();
    }
}
