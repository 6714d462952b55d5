/*
 * Immutable snapshot of a label, three translations, two scales, a rotation, an alpha and a child
 * list. The constructor follows the Kotlin default-argument mask pattern, where set bits override
 * the passed values. Each instance also gets its own new, empty extras list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.EmptyList;
import java.util.List;

public final class ViewState3 {

    public final String         label;
    public final float          translationX;
    public final float          translationY;
    public final float          translationZ;
    public final float          scaleX;
    public final float          scaleY;
    public final float          rotation;
    public final float          alpha;
    public final List children;
    public final ArrayList extras;

    // Each set bit of mask replaces the matching argument with its default value.
    public ViewState3(String label, float tx, float ty, float tz, float sx, float sy, float rot, float alpha, List list, int mask) {
        ArrayList extras;
        float rotation;
        float alpha_1;
        float scaleX;
        float scaleY;
        float tz_1;
        float ty_1;
        float tx_1;
        String str;
        // Bit 0x100 swaps in Kotlin's shared EmptyList for the passed list.
        List childList = ((mask & 0x100) != 0) ? (EmptyList.INSTANCE) : list;
        // extras never comes from an argument; each instance starts with a fresh empty ArrayList.
        extras = new ArrayList();
        // Defaults by bit: 1 gives an empty label, 2, 4 and 8 set the translations to 0, 0x10 and
        // 0x20 set the scales to 1, 0x40 sets rotation to 0 and 0x80 sets alpha to 0. Example:
        // mask 0x31 gives an empty label with scaleX and scaleY 1, and keeps the passed
        // translations, rotation, alpha and list.
        if ((mask & 1) != 0)
            label = "";
        if ((mask & 2) != 0)
            tx = 0;
        if ((mask & 4) != 0)
            ty = 0;
        if ((mask & 8) != 0)
            tz = 0;
        if ((mask & 0x10) != 0)
            sx = 1;
        if ((mask & 0x20) != 0)
            sy = 1;
        rotation = (mask & 0x40) != 0 ? 0 : rot;
        alpha_1 = (mask & 0x80) != 0 ? 0 : alpha;
        str = label;
        tx_1 = tx;
        ty_1 = ty;
        tz_1 = tz;
        scaleX = sx;
        scaleY = sy;
        this.label = str;
        this.translationX = tx_1;
        this.translationY = ty_1;
        this.translationZ = tz_1;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.alpha = alpha_1;
        this.children = childList;
        this.extras = extras;
    }
}
