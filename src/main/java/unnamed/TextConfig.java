/*
 * Builds a flat grid of LocaleEntry cells from one row of string params and a SceneContent. The
 * constructor picks the text that each cell splits into a key pair, from one of three sources: a
 * named list in resources.values, a merged normal/plural string, or the cell's own param column.
 * The column after gender may name a style, which selects a BitmapData override array shared
 * through resources.styleOverrides. After the cells are built, the constructor derives the
 * trivial, attached and complete flags from them, and getCell indexes the array using the scene
 * config's width and height.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.collections.EmptyList;
import kotlin.random.Random;

/**
 * Fields are typed Object because each constructor stores different kinds in them. The casts in
 * attach and getCell assume the matching constructor was used. (The savedstate-holder role with
 * attach is in TextConfigRoles; the engine's effects use this parsing role: owner = the cells
 * (LocaleEntry[]), callback / cache = the shared atlas / region, resources = the SceneContent.)
 */
public final class TextConfig {
    public Object owner;
    public Object callback;
    public Object cache;
    public Serializable styles;
    public boolean complete;
    public Object resources;
    public boolean trivial;
    public boolean attached;

    public TextConfig(String[] params, int gender, String normal, String plural, unnamed.SceneContent resources) {
        HashMap styleMap = resources.styleOverrides;
        this.callback = "";
        this.cache = "";
        this.resources = resources;
        this.styles = "";
        boolean mixed = true;
        String sourceKey = "";
        // With no normal/plural pair, the text comes from params[gender], trimmed and split into
        // two parts.
        if (normal == null || plural == null) {
            Random.Default random = GameMath.random;
            String[] selected = GameMath.splitFirstTwo(StringUtils.trim(params[gender]).toString());
            // If the split gives an empty first part and a dot-free second part, such as ["",
            // "key"], then sourceKey becomes "key" and each cell later reads its text from
            // resources.values.
            if (selected[0].equals("") && !selected[1].equals("") && !StringUtils.contains(selected[1], ".", false)) {
                sourceKey = selected[1];
                normal = "";
            } else {
                if (!selected[0].equals("") || !selected[1].equals("")) {
                    normal = StringUtils.trim(params[gender]).toString();
                } else {
                    normal = "";
                }
            }
        } else {
            Random.Default random = GameMath.random;
            EmptyList emptyList = EmptyList.INSTANCE;
            // Merge rule: both empty gives "", exactly one empty gives the other, and "a" with "b"
            // gives "a, b".
            if (normal.equals("") && plural.equals("")) {
                normal = "";
            } else if (normal.equals("") || plural.equals("")) {
                normal = plural.equals("") ? normal : plural;
            } else {
                normal = normal + ", " + plural;
            }
        }
        // styles is set only when the column after gender is non-blank; otherwise it stays "" and
        // each cell builds its own BitmapData.
        int up = gender + 1;
        if (up < params.length && !StringUtils.trim(params[up]).toString().equals("")) {
            this.styles = StringUtils.trim(params[up]).toString();
        }
        boolean flag = false;
        // When styles or normal is empty, params needs at least gender + 2 + cell-count entries,
        // or the reads of params[i + gender + 2] throw ArrayIndexOutOfBoundsException.
        LocaleEntry[] fontConfigs = new LocaleEntry[GameMathRoles.getCellCount(resources)];
        for (int i = 0; i < fontConfigs.length; i++) {
            BitmapData override;
            if (!((String) this.styles).equals("")) {
                String style = (String) this.styles;
                BitmapData[] overrides = (BitmapData[]) styleMap.get(style);
                if (overrides != null) {
                    override = overrides[i];
                } else {
                    // First use of this style: fill it with default overrides.
                    int count = GameMathRoles.getCellCount(resources);
                    BitmapData[] created = new BitmapData[count];
                    for (int j = 0; j < count; j++) {
                        created[j] = new BitmapData();
                    }
                    // The new array is stored in the shared map, so later configs with the same
                    // style get the very same BitmapData objects.
                    styleMap.put(style, created);
                    override = created[i];
                }
            } else {
                override = new BitmapData(params[(i + gender) + 2]);
            }
            String[] src;
            if (!sourceKey.equals("")) {
                // checkNotNull throws if sourceKey is missing from resources.values, and that list
                // needs at least one item per cell.
                src = (String[]) resources.values.get(sourceKey);
                Intrinsics.checkNotNull(src);
                src = GameMath.splitFirstTwo(src[i]);
            } else {
                String sub = normal.equals("") ? params[i + gender + 2] : normal;
                src = GameMath.splitFirstTwo(sub);
            }
            fontConfigs[i] = new LocaleEntry(src[0], src[1], override);
            LocaleEntry entry = fontConfigs[i];
            // callback and cache keep the key pair of the first non-empty entry; an empty entry
            // clears trivial.
            if (entry.empty) {
                trivial = false;
            } else if (!flag) {
                callback = (String) entry.first;
                cache = (String) entry.second;
                flag = true;
            } else if (!Intrinsics.areEqual((String) callback, (String) entry.first)
                    || !Intrinsics.areEqual((String) cache, (String) entry.second)) {
                complete = true;
            }
            if (((BitmapData) entry.color).alpha != 1.0F) {
                trivial = false;
            }
            // An override channel other than 1, a translationX other than 0 or a scaleX other than
            // 1 sets attached, and attached in turn clears trivial after the loop.
            if (override.red != 1.0F ||
                override.green != 1.0F ||
                override.blue != 1.0F ||
                override.translationX != 0.0F ||
                override.scaleX != 1.0F) {
                attached = true;
            }
        }
        this.owner = fontConfigs;
        if (attached) {
            trivial = false;
        }
        // complete is cleared only when no entry is flagged and all entries share the same key pair.
        String firstKey = null;
        String secondKey = null;
        int i = 0;
        // Worked cases: keys (a,b),(a,b) reach the end and give false; (a,b),(a,c) break and give
        // true; zero cells give false.
        while (true) {
            if (i >= fontConfigs.length) {
                mixed = false;
                break;
            }
            LocaleEntry entry = fontConfigs[i];
            if (entry.empty) {
                break;
            }
            if (firstKey != null && secondKey != null) {
                if (!Intrinsics.areEqual((String) entry.first, firstKey)
                        || !Intrinsics.areEqual((String) fontConfigs[i].second, secondKey)) {
                    break;
                }
            } else {
                firstKey = (String) entry.first;
                secondKey = (String) entry.second;
            }
            i++;
        }
        complete = mixed;
    }

    /**
     * Passing gender 50 means params[50] supplies the text, params[51] the style, and the cell
     * columns start at params[52].
     */
    public TextConfig(String[] params, unnamed.SceneContent resources) {
        this(params, 50, null, null, resources);
    }

    /**
     * Reads from the grid built by the constructor; it casts owner and resources, so it needs that
     * constructor to have run.
     */
    public LocaleEntry getCell(int fontObject, int width, int height) {
        LocaleEntry[] cells = (LocaleEntry[]) this.owner;
        Intrinsics.checkNotNull(cells);
        unnamed.SceneContent context = (unnamed.SceneContent) resources;
        // Example with rows 4 and columns 3: getCell(1, 1, 2) reads index 1*12 + 2*3 + 1 = 19;
        // out-of-range arguments are caught only by Java's array bounds check.
        int rows = context.config.height;
        int columns = context.config.width;
        // Cells are laid out as [fontObject][height][width].
        return cells[height * columns + fontObject * rows * columns + width];
    }

}
