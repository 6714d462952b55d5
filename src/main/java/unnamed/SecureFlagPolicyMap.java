/*
 * Table from SecureFlagPolicy ordinal to case number: 1 for SecureOff, 2 for SecureOn, 3 for
 * Inherit.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public abstract class SecureFlagPolicyMap {
    public static final int[] $SwitchMap$androidx$compose$ui$window$SecureFlagPolicy;

    static {
        int[] ordinals = new int[SecureFlagPolicy.values().length];
        // Each entry has its own NoSuchFieldError catch, so a constant missing at run time leaves
        // its slot at 0 and the other entries still fill.
        try {
            ordinals[SecureFlagPolicy.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SecureFlagPolicy.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SecureFlagPolicy.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$ui$window$SecureFlagPolicy = ordinals;
    }
}
