/*
 * Writes the bent corners straight into the arrays that Sprite.getVertices returns, so no new
 * array is made. buildVertices rebuilds every layer from its own sprite and returns layer 0's
 * array. applyVertices then takes that array as source and gives every other layer the same corner
 * positions.
 */
package unnamed;

import com.badlogic.gdx.graphics.g2d.Sprite;

import java.util.ArrayList;

/**
 * The swinging tree's quads (LayeredObject, "Tree"): buildVertices lays each layer's corners out
 * afresh from its position, size, origin and scale, with one side ("Сторона наклона": 0 top,
 * 1 right, 2 bottom, 3 left, 4 forest, bent like the top) moved by the sway angle times the quad's
 * length across it while the opposite side stays put, and returns the first layer's vertex array
 * (null for a group without layers). applyVertices copies such corners into every layer.
 * Corners as libGDX's Sprite keeps them (five floats each): 0 bottom-left, 5 top-left, 10
 * top-right, 15 bottom-right.
 */
public final class SwayQuad {
    private SwayQuad() {
    }

    public static float[] buildVertices(ArrayList sprites, float sway, int side) {
        if (sprites.size() == 0) {
            return null;
        }
        for (int i = 0; i < sprites.size(); i++) {
            Sprite sprite = (Sprite) sprites.get(i);
            float originX = sprite.getOriginX();
            float originY = sprite.getOriginY();
            // Scale works around the origin: x 10, origin 5, width 20, scale 2 give worldX 15, x1
            // 5 and x2 45.
            float worldX = sprite.getX() + originX;
            float worldY = sprite.getY() + originY;
            float x1 = worldX - originX * sprite.getScaleX();
            float y1 = worldY - originY * sprite.getScaleY();
            float x2 = worldX + (sprite.getWidth() - originX) * sprite.getScaleX();
            float y2 = worldY + (sprite.getHeight() - originY) * sprite.getScaleY();
            float[] v = sprite.getVertices();
            v[0] = x1;
            v[1] = y1;
            v[5] = x1;
            v[6] = y2;
            v[10] = x2;
            v[11] = y2;
            v[15] = x2;
            v[16] = y1;
            // Sides 1 and 3 shift two corners' y by the width times sway; side 2 and the default
            // shift two corners' x by the height times sway. Any side outside 1 to 3 bends the
            // top. Example: width 100, sway 0.1, side 1 moves the right corners' y by 10.
            switch (side) {
                case 1:
                    v[11] += (x2 - x1) * sway;
                    v[16] += (x2 - x1) * sway;
                    break;
                case 2:
                    v[0] += (y2 - y1) * sway;
                    v[15] += (y2 - y1) * sway;
                    break;
                case 3:
                    v[1] += (x2 - x1) * sway;
                    v[6] += (x2 - x1) * sway;
                    break;
                default:
                    v[5] += (y2 - y1) * sway;
                    v[10] += (y2 - y1) * sway;
                    break;
            }
        }
        return ((Sprite) sprites.get(0)).getVertices();
    }

    public static void applyVertices(ArrayList sprites, float[] source) {
        for (int i = 0; i < sprites.size(); i++) {
            float[] v = ((Sprite) sprites.get(i)).getVertices();
            if (v == source) {
                continue;
            }
            // Only the eight position floats are copied, so colour and texture coordinates stay
            // each layer's own; the source array itself is skipped.
            v[0] = source[0];
            v[1] = source[1];
            v[5] = source[5];
            v[6] = source[6];
            v[10] = source[10];
            v[11] = source[11];
            v[15] = source[15];
            v[16] = source[16];
        }
    }
}
