/*
 * A mutable rectangle whose callers write its four public fields directly and then test boxes
 * against it with intersects.
 */
package unnamed;

/**
 * A rectangle in scene units: SceneRenderer sets it to the camera's view each frame and keeps only
 * the draw commands that overlap it (RenderOutput.filterVisible reads it as VisibleRegion).
 * Declared nowhere; written from those callers. kind is the tree's constructor argument (the
 * rectangle role of a merged class, ViewRect(2)).
 */
public final class ViewRect {
    public final int kind;
    public float x;
    public float y;
    public float width;
    public float height;

    public ViewRect(int kind) {
        this.kind = kind;
    }

    /** Whether the box at x, y of that width and height overlaps this rectangle (edges touching do not). */
    public final boolean intersects(float x, float y, float width, float height) {
        // Each axis needs both strict tests. With this.x 0 and width 10, a box at x 5 of width 10
        // passes (0 < 15, 10 > 5), but a box at x 10 fails (10 > 10 is false).
        return this.x < x + width && this.x + this.width > x && this.y < y + height && this.y + this.height > y;
    }
}
