/*
 * Maps each BillingSource constant's ordinal to a fixed switch case number from 1 to 4.
 */
package unnamed;

import com.velvazo.livewallpapers.billing.BillingSource;

public abstract class BillingSourceSwitchMap {
    public static final int[] $SwitchMap$com$velvazo$livewallpapers$billing$BillingSource;

    static {
        // The array has one slot per enum constant. Each try catches NoSuchFieldError, so if a
        // constant is missing at run time its slot stays 0 and the class still loads.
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
