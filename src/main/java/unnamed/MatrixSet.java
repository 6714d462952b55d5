package unnamed;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

/**
 * The engine's shape renderer: a libGDX ShapeRenderer and the four corner colours of a gradient
 * rectangle (PulsingShapeRenderer fills them before each rect).
 */
public final class MatrixSet {

    public final com.badlogic.gdx.graphics.glutils.ShapeRenderer shapeRenderer;
    public final com.badlogic.gdx.graphics.Color bottomLeftColor;
    public final com.badlogic.gdx.graphics.Color bottomRightColor;
    public final com.badlogic.gdx.graphics.Color topRightColor;
    public final com.badlogic.gdx.graphics.Color topLeftColor;

    public MatrixSet() {
        com.badlogic.gdx.graphics.glutils.ShapeRenderer transformer = new com.badlogic.gdx.graphics.glutils.ShapeRenderer();
        this.shapeRenderer = transformer;
        // Both matrices of the transformer must be non-null at construction; otherwise this
        // constructor throws.
        NullChecks.checkExpression(this.shapeRenderer.getProjectionMatrix(), "getProjectionMatrix(...)");
        NullChecks.checkExpression(this.shapeRenderer.getTransformMatrix(), "getTransformMatrix(...)");
        // Four separate colours; none is shared with the transformer.
        this.bottomLeftColor = new com.badlogic.gdx.graphics.Color();
        this.bottomRightColor = new com.badlogic.gdx.graphics.Color();
        this.topRightColor = new com.badlogic.gdx.graphics.Color();
        this.topLeftColor = new com.badlogic.gdx.graphics.Color();
    }
}
