/*
 * Maps each BillingSource constant's ordinal to a case number from 1 to 4. Slots for any other
 * constant stay 0. A constant absent at runtime throws NoSuchFieldError, which is caught, so its
 * slot stays 0 and class setup still succeeds.
 */
package unnamed;

import com.velvazo.livewallpapers.billing.BillingSource;

public abstract class BillingSourceSwitchMap2 {
    public static final int[] $SwitchMap$com$velvazo$livewallpapers$billing$BillingSource;

    static {
        int[] map = new int[BillingSource.values().length];
        try {
            map[BillingSource.GOOGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[BillingSource.RUSTORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[BillingSource.RUSTORE_PAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[BillingSource.APPLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$velvazo$livewallpapers$billing$BillingSource = map;
    }
}
