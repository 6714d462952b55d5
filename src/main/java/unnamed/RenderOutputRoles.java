/*
 * One class serves several list roles, and kind records which role an instance plays. One role
 * keeps CSS rules sorted by their a.b key: insertSorted, addAll and the kind-1 toString. Another
 * flattens screen content into items: addChild. A JSON-built instance (kind 4) holds ItemEntry
 * values. The remaining roles are lookup registries of provider or subtype entries, searched by
 * findFactory and findSubtypes. All roles share the single items list, and each method casts its
 * elements to its own role's type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RenderOutputRoles {
    public final int kind;
    /**
     * Public and mutable. Because each method casts elements to its own role's type, a list filled
     * for one role makes another role's method throw ClassCastException.
     */
    public ArrayList items;

    /**
     * Kind 1 starts with null items, and 2 and 5 presize to 256. For kind 1, methods that read
     * items directly fail until insertSorted or addAll creates the list.
     */
    public RenderOutputRoles(int kind) {
        this.kind = kind;
        // Kinds 3, 6 and 7, and any unlisted kind including 4 passed here, get an empty list of
        // default capacity.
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
    public RenderOutputRoles(JSONArray jSONArray) {
        this.kind = 4;
        ArrayList arrayList = new ArrayList();
        if (jSONArray != null) {
            // ItemEntry objects are appended in array order, and the list is assigned only after
            // the whole array has been read.
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                if (optJSONObject != null) {
                    arrayList.add(new ItemEntry(optJSONObject));
                }
            }
        }
        this.items = arrayList;
    }

    public void addChild(ScreenContent screenContent) {
        ArrayList arrayList = this.items;
        if (screenContent instanceof ContentItem) {
            arrayList.add(screenContent);
            return;
        }
        // Only ContentItem and ContentGroup are handled. Any other ScreenContent subtype throws
        // NoWhenBranchMatchedException instead of being ignored.
        if (!(screenContent instanceof ContentGroup)) {
            throw new NoWhenBranchMatchedException();
        }
        // Groups are flattened: their children are appended one by one, not the group itself.
        Iterator<ContentItem> it = ((List<ContentItem>) ((ContentGroup) screenContent).children).iterator();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
    }

    /**
     * Worked example: with keys [1, 3, 5], inserting a rule with key 3 stops at index 2, giving
     * [1, 3, 3 (new), 5]. Each insert is a linear scan, so building a list of n rules costs O(n²)
     * comparisons.
     */
    public void insertSorted(com.caverock.androidsvg.CSSParser.Rule item) {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        // Inserts before the first item with a larger key.
        for (int i = 0; i < this.items.size(); i++) {
            // Strict comparison puts a new item after existing items with an equal key, keeping
            // insertion order among them.
            if (((com.caverock.androidsvg.CSSParser.Rule) this.items.get(i)).a.b > item.a.b) {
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
    public void addAll(RenderOutputRoles renderOutput) {
        if (renderOutput.items != null) {
            if (this.items == null) {
                // A missing list is created with the source's size as its initial capacity before
                // the rules are re-inserted.
                this.items = new ArrayList(renderOutput.items.size());
            }
            Iterator it = renderOutput.items.iterator();
            while (it.hasNext()) {
                insertSorted((com.caverock.androidsvg.CSSParser.Rule) it.next());
            }
        }
    }

    /**
     * The first entry whose type is a supertype of base wins, so entry order sets priority; null
     * if none match.
     */
    public synchronized EncodeStrategyProvider findFactory(Class base) {
        // The two lookups hold this instance's lock; the methods that add items do not. Example:
        // with entries (Number, A) and (Object, B), Integer yields A and String yields B.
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
        // Example: base ArrayList with xSubtype List returns [List] without scanning any entries.
        if (xSubtype.isAssignableFrom(base)) {
            arrayList.add(xSubtype);
            return arrayList;
        }
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            SubtypeEntry entry = (SubtypeEntry) it.next();
            // Example: base Integer, xSubtype CharSequence, entries (Number→String),
            // (Object→StringBuilder), (Number→String) give [String, StringBuilder]; the repeated
            // String is dropped.
            if (entry.sourceType.isAssignableFrom(base) && xSubtype.isAssignableFrom(entry.targetType) && !arrayList.contains(entry.targetType)) {
                arrayList.add(entry.targetType);
            }
        }
        return arrayList;
    }

    @Override
    public String toString() {
        String str;
        // Only kind 1 prints its rules; every other kind falls back to Object's default text.
        switch (this.kind) {
            case 1:
                // Null items print as empty text; each item ends with a newline.
                if (this.items == null) {
                    str = "";
                } else {
                    StringBuilder sb = new StringBuilder();
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        sb.append(((com.caverock.androidsvg.CSSParser.Rule) it.next()).toString()).append('\n');
                    }
                    str = sb.toString();
                }
                return str;
            default:
                return super.toString();
        }
    }
}
