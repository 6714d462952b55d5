/*
 * Reports whether the device declares the fingerprint hardware system feature.
 */
package unnamed;

import android.content.pm.PackageManager;

public abstract class FingerprintFeatureCheck {
    public static boolean hasFingerprintSensor(PackageManager pm) {
        return pm.hasSystemFeature("android.hardware.fingerprint");
    }
}
