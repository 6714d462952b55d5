/*
 * Wraps a window insets animation: on API 30 and above it uses the platform-backed implementation,
 * and below that InsetsAnimUtil, passing both the same arguments.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InsetsAnimation {
    public InsetsAnimationImpl impl;

    public InsetsAnimation(int types, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new PlatformInsetsAnimation(WindowInsetsHelper.newAnimation(types, interpolator, durationMillis));
        } else {
            this.impl = new InsetsAnimUtil(types, interpolator, durationMillis);
        }
    }
}
