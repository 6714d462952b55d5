/*
 * Static helper that passes an allowed-authenticators bitmask straight to a platform
 * BiometricPrompt.Builder.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricPromptCompat {
    public static void setAllowedAuthenticators(BiometricPrompt.Builder builder, int i) {
        builder.setAllowedAuthenticators(i);
    }
}
