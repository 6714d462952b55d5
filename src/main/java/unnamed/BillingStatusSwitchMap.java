/*
 * Maps ordinals of the enum b2.c to case numbers 1 to 5 for switch statements: ordinal 1 gives 1,
 * 2 gives 2, 4 gives 3, 3 gives 4 and 0 gives 5. Slots for any other ordinal stay 0.
 */
package unnamed;

public abstract class BillingStatusSwitchMap {
    public static final int[] $SwitchMap$ru$rustore$sdk$billingclient$b2$c;

    static {
        int[] is = new int[ru.rustore.sdk.billingclient.b2.c.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$rustore$sdk$billingclient$b2$c = is;
    }
}
