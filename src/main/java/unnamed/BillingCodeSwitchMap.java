/*
 * Builds a switch lookup table over the billing client enum, indexed by each constant's position,
 * holding one-based case numbers. Positions 0 to 4 map to cases 1 to 5.
 */
package unnamed;

// Lookup table for switch statements over the billing client enum.
public abstract class BillingCodeSwitchMap {
    public static final int[] $SwitchMap$ru$rustore$sdk$billingclient$f3$e;

    static {
        // The table is sized by the enum's current constant count, so it has one slot per
        // constant, and slots left unset stay 0.
        int[] map = new int[ru.rustore.sdk.billingclient.f3.e.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$ru$rustore$sdk$billingclient$f3$e = map;
    }
}
