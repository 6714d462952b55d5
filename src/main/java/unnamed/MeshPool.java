/*
 * Hands out reused draw-command objects so that frames avoid fresh allocations. obtain takes the
 * next pooled sprite command or appends a new one, and reset rewinds every cursor to zero.
 */
package unnamed;

import com.badlogic.gdx.graphics.g2d.Sprite;

import java.util.ArrayList;
import java.util.List;

/**
 * The frame's pool of draw commands, handed with the command list to every scene object's draw
 * (AbstractTextureParam.apply(out, pool) and the effects): sprite commands (obtain), command lists
 * and group pairs (lists / listIndex, pairs / pairIndex, which CustomWavesEffect takes by index)
 * are reused from frame to frame, each pool growing only when a frame needs more than before.
 * SceneRenderer resets the indices after each frame's drawing (reset). Declared nowhere; written
 * from those callers.
 */
public final class MeshPool {
    /**
     * Each pool pairs with the index after it. Entries below the index are in use this frame, and
     * the rest wait to be reused.
     */
    public final ArrayList sprites = new ArrayList();
    public int spriteIndex;
    public final ArrayList lists = new ArrayList();
    public int listIndex;
    public final ArrayList pairs = new ArrayList();
    public int pairIndex;

    /**
     * The next free sprite command, set to draw sprite as it stands now (its corners, box, texture
     * region) in the offscreen pass reflectionId (null: the screen) with effects.
     */
    public final DrawSprite obtain(Sprite sprite, String reflectionId, List effects) {
        DrawSprite node;
        // A node is reused while the cursor is inside the pool; otherwise the pool grows by one.
        // With three pooled commands, the fourth call in a frame allocates.
        if (spriteIndex < sprites.size()) {
            node = (DrawSprite) sprites.get(spriteIndex++);
        } else {
            node = new DrawSprite();
            sprites.add(node);
            spriteIndex++;
        }
        SpriteData data = node.sprite;
        // Every field is overwritten, because a reused node still holds the previous frame's
        // sprite.
        data.label = null;
        data.vertices = sprite.getVertices();
        data.x = sprite.getX();
        data.y = sprite.getY();
        data.width = sprite.getWidth();
        data.height = sprite.getHeight();
        data.rotation = sprite.getRotation();
        data.pivotX = sprite.getOriginX();
        data.pivotY = sprite.getOriginY();
        data.reflectionId = reflectionId;
        data.image = sprite.getTexture();
        data.transform = sprite;
        node.children = effects;
        return node;
    }

    /** Makes every pooled command free again for the next frame. */
    public final void reset() {
        // Only the cursors move, so a command obtained this frame is handed out again next frame
        // and must not be kept past it.
        spriteIndex = 0;
        listIndex = 0;
        pairIndex = 0;
    }
}
