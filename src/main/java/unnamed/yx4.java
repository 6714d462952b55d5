/*
 * Copies every entry of a given jx0's map into its own map. The int constructor ignores its
 * argument and copies from ix0.b.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class yx4 extends jx0 {
    public yx4(int ignored) {
        this(ix0.b);
    }

    public yx4(jx0 initialExtras) {
        rz3.s(initialExtras, "initialExtras");
        LinkedHashMap extras = initialExtras.a;
        rz3.s(extras, "initialExtras");
        this.a.putAll(extras);
    }
}
