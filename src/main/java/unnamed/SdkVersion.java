/*
 * Records once, when the class is initialised, whether the device runs API level 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class SdkVersion {
    public static final boolean isAtLeastSdk34 = Build.VERSION.SDK_INT >= 34;
}
