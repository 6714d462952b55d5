/*
 * One static WeakHashMap: an entry goes away once its key is no longer reachable elsewhere.
 */
package unnamed;

import java.util.WeakHashMap;

/** The insets holders by view, as the compiled screens read them before taking the current one (see {@link InsetsAccess}). */
public final class InsetsHolder {
    public static final WeakHashMap instances = new WeakHashMap();

    private InsetsHolder() {
    }
}
