/*
 * Holds an item list whose initial capacity depends on kind, plus a recursive visibility test of
 * draw nodes against a view rectangle. filterVisible judges sprites by an area that bounds them
 * and groups by their children. For groups backed by an ArrayList it also removes invisible
 * children in place, so one call both answers and prunes the tree.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * The engine's draw-command lists (SceneRenderer keeps kind 5 for a frame's commands and kind 2 for
 * the visible ones) and the visibility filter over their nodes. The merged class's other roles
 * (JSON items, the sorted SVG list, Glide's provider/subtype registries, screen content lists) are
 * in RenderOutputRoles.java.
 */
public final class RenderOutput {
    public final int kind;
    public ArrayList items;


    public RenderOutput(int kind) {
        this.kind = kind;
        // Kind 1 leaves items null; kinds 2 and 5 presize to 256 slots; every other kind gets a
        // default ArrayList.
        switch (kind) {
            case 1:
                this.items = null;
                return;
            case 2:
                this.items = new ArrayList(256);
                return;
            case 3:
                this.items = new ArrayList();
                return;
            case 5:
                this.items = new ArrayList(256);
                return;
            case 6:
                this.items = new ArrayList();
                return;
            case 7:
                this.items = new ArrayList();
                return;
            default:
                this.items = new ArrayList();
                return;
        }
    }


    /**
     * Returns whether node may show inside bounds; sprites without data are hidden, and any node
     * other than a sprite or a list pair throws NoWhenBranchMatchedException.
     */
    public static boolean filterVisible(DrawNode node, unnamed.ViewRect bounds) {
        if (node instanceof DrawSprite) {
            SpriteData spriteData = ((DrawSprite) node).sprite;
            if (spriteData == null) {
                return false;
            }
            String label = spriteData.label;
            // A non-empty label makes the sprite count as visible wherever it sits.
            if (label != null && label.length() > 0) {
                return true;
            }
            float[] vertices = spriteData.vertices;
            // With fewer than 20 vertex floats the sprite's own rectangle is tested instead of its
            // vertices.
            if (vertices == null || vertices.length < 20) {
                if (spriteData.rotation == 0.0f) {
                    return bounds.intersects(spriteData.x, spriteData.y, spriteData.width, spriteData.height);
                }
                // Rotated: use the circle around the center that covers every rotation.
                float x = spriteData.x;
                float pivotX = spriteData.pivotX;
                float centerX = x + pivotX;
                float y = spriteData.y;
                float pivotY = spriteData.pivotY;
                float centerY = y + pivotY;
                float halfWidth = spriteData.width / 2.0f;
                float halfHeight = spriteData.height / 2.0f;
                // Example: width 6 and height 8 give half sizes 3 and 4, so radius 5 and a 10 by
                // 10 square centered on x plus pivotX, y plus pivotY.
                float radius = (float) Math.sqrt((halfHeight * halfHeight) + (halfWidth * halfWidth));
                return bounds.intersects(centerX - radius, centerY - radius, radius * 2.0f, radius * 2.0f);
            }
            float firstX = vertices[0];
            float firstY = vertices[1];
            float minX = firstX;
            float maxX = minX;
            float minY = firstY;
            float maxY = firstY;
            // Four vertices, five floats apart; the first two of each are x and y.
            for (int i = 1; i < 4; i++) {
                int offset = i * 5;
                float vertexX = vertices[offset];
                float vertexY = vertices[offset + 1];
                if (vertexX < minX) {
                    minX = vertexX;
                }
                if (vertexX > maxX) {
                    maxX = vertexX;
                }
                if (vertexY < minY) {
                    minY = vertexY;
                }
                if (vertexY > maxY) {
                    maxY = vertexY;
                }
            }
            return bounds.intersects(minX, minY, maxX - minX, maxY - minY);
        }
        if (!(node instanceof ListPair)) {
            throw new NoWhenBranchMatchedException();
        }
        List list = ((ListPair) node).first;
        if (list instanceof ArrayList) {
            ArrayList arrayList = (ArrayList) list;
            // Walking backwards means removing an entry never shifts the indices still to be
            // visited.
            for (int index = arrayList.size() - 1; -1 < index; index--) {
                Object child = arrayList.get(index);
                Intrinsics.checkNotNullExpressionValue(child, "get(...)");
                if (!filterVisible((DrawNode) child, bounds)) {
                    arrayList.remove(index);
                }
            }
            // The group counts as visible only if some child survived; a group that starts empty
            // is hidden.
            return !list.isEmpty();
        }
        // Lists that are not ArrayLists are never pruned, and the loop stops at the first visible
        // child, so later children are not visited at all.
        int count = list.size();
        for (int i = 0; i < count; i++) {
            if (filterVisible((DrawNode) list.get(i), bounds)) {
                return true;
            }
        }
        return false;
    }
}
