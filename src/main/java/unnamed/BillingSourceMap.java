/*
 * Builds a table from BillingSource ordinal to a fixed case number, GOOGLE 1 through APPLE 4, so
 * switches over the enum branch on these numbers rather than on raw ordinals.
 */
package unnamed;

import com.velvazo.livewallpapers.billing.BillingSource;

public abstract class BillingSourceMap {
    public static final int[] $SwitchMap$com$velvazo$livewallpapers$billing$BillingSource;

    static {
        // The array is sized to all constants, so a constant not listed here reads as 0; a listed
        // constant missing at run time throws NoSuchFieldError, which is caught and leaves its
        // slot 0.
        int[] ordinals = new int[BillingSource.values().length];
        try {
            ordinals[BillingSource.GOOGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BillingSource.RUSTORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BillingSource.RUSTORE_PAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BillingSource.APPLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$velvazo$livewallpapers$billing$BillingSource = ordinals;
    }
}
