/*
 * Keeps two colours apart: the sprite's own colour stays unscaled, while the four packed corner
 * colours that get drawn carry alpha times alphaScale.
 */
package unnamed;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * One sprite of a scene object's sprite group (SpriteGroup.sprites; ColorAnimator,
 * KeyframeAnimator, WindRopeEffect; MeshPool.obtain turns it into a draw command): a libGDX Sprite
 * of an atlas region that its group fades as a whole. alphaScale is the group's fade (1: none);
 * vertexColor is the colour packed into the sprite's corners, the sprite's own colour with its
 * alpha times alphaScale (the groups' setDepth writes it into getVertices() at 2, 7, 12, 17).
 * Declared nowhere; written from those callers, whose other reads are libGDX Sprite's own members
 * (getColor, getVertices, setRotation, getWidth, getU ...).
 */
public class ColorLayer extends Sprite {
    /**
     * Changing it alone leaves the corners untouched; this class applies it only in
     * setColor(BitmapData).
     */
    public float alphaScale = 1.0f;
    public final Color vertexColor = new Color(Color.WHITE);

    public ColorLayer(TextureRegion region) {
        super(region);
    }

    /**
     * Takes a keyframe colour (ColorAnimator/KeyframeAnimator): the sprite's own colour, and the
     * colour packed into its corners with the alpha times alphaScale.
     */
    public void setColor(BitmapData c) {
        // Sprite.setColor writes the unscaled colour into the corners itself, so it has to run
        // before the writes below replace it.
        setColor(c.red, c.green, c.blue, c.alpha);
        // Example: alpha 0.8 with alphaScale 0.5 draws at 0.4, while getColor() still reports 0.8.
        this.vertexColor.set(c.red, c.green, c.blue, c.alpha * this.alphaScale);
        float packed = this.vertexColor.toFloatBits();
        float[] vertices = getVertices();
        // Each corner is five floats (x, y, colour, u, v), so the colours sit at 2, 7, 12 and 17.
        vertices[2] = packed;
        vertices[7] = packed;
        vertices[12] = packed;
        vertices[17] = packed;
    }
}
