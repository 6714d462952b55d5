package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RenderOutput {
    public final int kind;
    public ArrayList items;

    /**
     * Kind 1 starts with null items, and 2 and 5 presize to 256. For kind 1, methods that read
     * items directly fail until insertSorted or addAll creates the list.
     */
    public RenderOutput(int kind) {
        this.kind = kind;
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
     * Kind 4. A null array gives an empty list, and elements that are not JSON objects are
     * skipped.
     */
    public RenderOutput(JSONArray jSONArray) {
        this.kind = 4;
        ArrayList arrayList = new ArrayList();
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                if (optJSONObject != null) {
                    arrayList.add(new ItemEntry(optJSONObject));
                }
            }
        }
        this.items = arrayList;
    }

    /**
     * Returns whether node overlaps bounds. Groups backed by an ArrayList also lose their
     * invisible children in place, so this changes the tree.
     */
    public static boolean filterVisible(DrawNode node, VisibleRegion bounds) {
        if (node instanceof DrawSprite) {
            SpriteData spriteData = ((DrawSprite) node).sprite;
            if (spriteData == null) {
                return false;
            }
            String label = spriteData.label;
            // A non-empty label counts as visible wherever the sprite lies.
            if (label != null && label.length() > 0) {
                return true;
            }
            float[] vertices = spriteData.vertices;
            // Fewer than 20 floats cannot hold four vertices, so the box comes from x, y, width
            // and height.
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
                // Half the diagonal, e.g. width 6 and height 8 give radius 5 and a 10 by 10
                // square.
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
            // Axis-aligned box around the four corners.
            return bounds.intersects(minX, minY, maxX - minX, maxY - minY);
        }
        if (!(node instanceof ListPair)) {
            // Any node type other than a sprite or a ListPair throws.
            throw new NoWhenBranchMatchedException();
        }
        List list = ((ListPair) node).first;
        if (list instanceof ArrayList) {
            ArrayList arrayList = (ArrayList) list;
            // Walks backwards so removing an index does not shift children not yet visited.
            for (int index = arrayList.size() - 1; -1 < index; index--) {
                Object child = arrayList.get(index);
                Intrinsics.checkNotNullExpressionValue(child, "get(...)");
                if (!filterVisible((DrawNode) child, bounds)) {
                    arrayList.remove(index);
                }
            }
            // The group is visible if any child survived.
            return !list.isEmpty();
        }
        // Other list types are left unmodified; the loop stops at the first visible child.
        int count = list.size();
        for (int i = 0; i < count; i++) {
            if (filterVisible((DrawNode) list.get(i), bounds)) {
                return true;
            }
        }
        return false;
    }

    public void addChild(ScreenContent screenContent) {
        ArrayList arrayList = this.items;
        if (screenContent instanceof ContentItem) {
            arrayList.add(screenContent);
            return;
        }
        if (!(screenContent instanceof ContentGroup)) {
            throw new NoWhenBranchMatchedException();
        }
        // Groups are flattened: their children are appended one by one, not the group itself.
        Iterator<ContentItem> it = ((List<ContentItem>) ((ContentGroup) screenContent).children).iterator();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
    }

    public void insertSorted(com.caverock.androidsvg.d item) {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        // Inserts before the first item with a larger key.
        for (int i = 0; i < this.items.size(); i++) {
            // Strict comparison puts a new item after existing items with an equal key, keeping
            // insertion order among them.
            if (((com.caverock.androidsvg.d) this.items.get(i)).a.b > item.a.b) {
                this.items.add(i, item);
                return;
            }
        }
        this.items.add(item);
    }

    /**
     * Re-inserts each item, so this list stays sorted by key whatever the source order. A null
     * source list leaves this unchanged.
     */
    public void addAll(RenderOutput renderOutput) {
        if (renderOutput.items != null) {
            if (this.items == null) {
                this.items = new ArrayList(renderOutput.items.size());
            }
            Iterator it = renderOutput.items.iterator();
            while (it.hasNext()) {
                insertSorted((com.caverock.androidsvg.d) it.next());
            }
        }
    }

    /**
     * The first entry whose type is a supertype of base wins, so entry order sets priority; null
     * if none match.
     */
    public synchronized EncodeStrategyProvider findFactory(Class base) {
        int size = this.items.size();
        for (int i = 0; i < size; i++) {
            ProviderEntry entry = (ProviderEntry) this.items.get(i);
            if (entry.type.isAssignableFrom(base)) {
                return entry.provider;
            }
        }
        return null;
    }

    /**
     * If base is already a subtype of xSubtype, only xSubtype is returned. Otherwise collects
     * distinct target types, in entry order, from entries that accept base.
     */
    public synchronized ArrayList findSubtypes(Class base, Class xSubtype) {
        ArrayList arrayList = new ArrayList();
        if (xSubtype.isAssignableFrom(base)) {
            arrayList.add(xSubtype);
            return arrayList;
        }
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            SubtypeEntry entry = (SubtypeEntry) it.next();
            if (entry.sourceType.isAssignableFrom(base) && xSubtype.isAssignableFrom(entry.targetType) && !arrayList.contains(entry.targetType)) {
                arrayList.add(entry.targetType);
            }
        }
        return arrayList;
    }

    @Override
    public String toString() {
        String str;
        switch (this.kind) {
            case 1:
                // Null items print as empty text; each item ends with a newline.
                if (this.items == null) {
                    str = "";
                } else {
                    StringBuilder sb = new StringBuilder();
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        sb.append(((com.caverock.androidsvg.d) it.next()).toString()).append('\n');
                    }
                    str = sb.toString();
                }
                return str;
            default:
                return super.toString();
        }
    }
}
