/*
 * Wraps one HashMap; the constructor's int selects a case, but every case leaves a fresh empty map
 * in the field.
 */
package unnamed;

import java.util.HashMap;

public final class MapStore {
    public static final BufferRewinderFactory SHARED_LOCK = new BufferRewinderFactory(1);
    public final HashMap map;

    public MapStore(int i) {
        switch (i) {
            case 1:
                map = new HashMap();
                new HashMap();
                return;
            case 2:
                map = new HashMap();
                return;
            default:
                map = new HashMap();
                return;
        }
    }


}
