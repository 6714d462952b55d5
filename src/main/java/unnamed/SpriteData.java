/*
 * Plain record with public, non-final fields and no methods or checks, so whoever fills it must
 * keep vertices, the box and the texture region in step with each other; reference fields start
 * null and floats 0.
 */
package unnamed;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * What a sprite command draws, as the scene object left it for this frame: its four corners
 * (vertices: 20 floats, x, y, packed colour, u, v per corner; null or shorter when only the box is
 * known), its box (x, y, width, height, rotated by rotation degrees around x + pivotX, y + pivotY),
 * its texture (image) and region of it (transform), the offscreen pass it belongs to
 * (reflectionId; null or empty for the screen) and, for text, its label. Declared nowhere; written
 * from its readers (RenderOutput.filterVisible, GameHolder.skipMatchingCommands /
 * skipEmptyCommands, SceneRenderer) and MeshPool.obtain, which fills it.
 */
public final class SpriteData {
    public String label;
    public float[] vertices;
    public float x;
    public float y;
    public float width;
    public float height;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public String reflectionId;
    public Texture image;
    public TextureRegion transform;
}
