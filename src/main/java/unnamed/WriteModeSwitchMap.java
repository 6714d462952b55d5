/*
 * Maps each WriteMode constant's ordinal to a case number, LIST 1, MAP 2, POLY_OBJ 3 and OBJ 4,
 * for switch statements over WriteMode.
 */
package unnamed;

import kotlinx.serialization.json.internal.WriteMode;

public abstract class WriteModeSwitchMap {
    public static final int[] $SwitchMap$kotlinx$serialization$json$internal$WriteMode;

    static {
        // The array is sized by the runtime enum so every ordinal has a slot, and slots that are
        // never set stay 0.
        int[] map = new int[WriteMode.values().length];
        try {
            // A constant missing at runtime throws NoSuchFieldError, which is swallowed so the
            // remaining entries are still filled.
            map[WriteMode.LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WriteMode.MAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WriteMode.POLY_OBJ.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WriteMode.OBJ.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$kotlinx$serialization$json$internal$WriteMode = map;
    }

    public WriteModeSwitchMap() {
    }
}
