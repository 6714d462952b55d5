/*
 * Maps SoftUpdateInstallStatus ordinals to case numbers for switch statements over the enum: 1 for
 * DOWNLOADED, 2 for FAILED and 3 for OTHER.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.SoftUpdateInstallStatus;

public abstract class SoftUpdateStatusSwitchMap {
    public static final int[] $SwitchMap$com$velvazo$livewallpapers$clean$presentation$feature$detail$SoftUpdateInstallStatus;

    static {
        // Sizing the array by values() covers every ordinal. If a constant is absent at run time,
        // it is skipped, its slot keeps 0 and no case matches it.
        int[] ordinals = new int[SoftUpdateInstallStatus.values().length];
        try {
            ordinals[SoftUpdateInstallStatus.DOWNLOADED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SoftUpdateInstallStatus.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SoftUpdateInstallStatus.OTHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$velvazo$livewallpapers$clean$presentation$feature$detail$SoftUpdateInstallStatus = ordinals;
    }
}
