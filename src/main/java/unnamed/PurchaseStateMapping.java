/*
 * Switch lookup table from the imported enum's ordinals to case labels: ordinal 0 maps to 1,
 * ordinal 1 to 2, and any other ordinal stays 0.
 */
package unnamed;

import ru.rustore.sdk.billingclient.w4.u.a;
public abstract class PurchaseStateMapping {
    public static final int[] $SwitchMap$ru$rustore$sdk$billingclient$w4$u$a;

    static {
        int[] mapping = new int[u$a.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$rustore$sdk$billingclient$w4$u$a = mapping;
    }
}
