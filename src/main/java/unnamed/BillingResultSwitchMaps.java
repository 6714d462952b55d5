/*
 * Builds three static int tables when the class loads, each indexed by an enum ordinal and giving
 * the case number a switch elsewhere uses.
 */
package unnamed;

import ru.rustore.sdk.billingclient.q3.c.a;
public abstract class BillingResultSwitchMaps {
    public static final int[] stateSwitchMap;
    public static final int[] $SwitchMap$ru$rustore$sdk$billingclient$q3$c$a;
    public static final int[] kindSwitchMap;

    static {
        int[] ordinals = new int[3];
        int[] values = EnumTables.ORDINALS;
        System.arraycopy(values, 0, ordinals, 0, 3);
        // Index 0 maps to case 1, index 2 to case 2 and index 1 to case 3. An index that is never
        // set stays 0.
        int[] stateMap = new int[3];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        stateSwitchMap = stateMap;
        // Sized by the number of c$a values. Index 1 maps to 1, index 2 to 2 and index 0 to 3.
        int[] resultMap = new int[c$a.values().length];
        try {
            resultMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            resultMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            resultMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$rustore$sdk$billingclient$q3$c$a = resultMap;
        System.arraycopy(values, 0, new int[7], 0, 7);
        // Only index 2 gets a case number (1). The other six slots stay 0.
        int[] kindMap = new int[7];
        try {
            kindMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        kindSwitchMap = kindMap;
    }
}
