/*
 * Maps ordinals of the enum f$a to case numbers 1 to 6 for switch statements: ordinal 1 gives 1, 2
 * gives 2, 5 gives 3, 3 gives 4, 0 gives 5 and 4 gives 6. Slots for any further ordinal stay 0.
 */
package unnamed;

import ru.rustore.sdk.billingclient.x2.f.a;
public abstract class EventActionSwitchMap {
    public static final int[] $SwitchMap$ru$rustore$sdk$billingclient$x2$f$a;

    static {
        int[] is = new int[f$a.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$rustore$sdk$billingclient$x2$f$a = is;
    }
}
