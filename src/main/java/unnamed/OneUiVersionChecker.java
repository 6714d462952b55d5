/*
 * Reports whether a build version system property is at least MIN_ONE_UI_VERSION. The property is
 * read once through Build's hidden getLong by reflection, and the result is cached.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public final class OneUiVersionChecker implements FeatureCheck {
    private static final long MIN_ONE_UI_VERSION = 40100L;
    public Long cachedVersion;

    @Override
    public boolean isSupported() {
        // cachedVersion stays null until the first call, and later calls skip the reflection.
        Long version = cachedVersion;
        if (version == null) {
            try {
                Method method = Build.class.getDeclaredMethod("getLong", String.class);
                method.setAccessible(true);
                version = (Long) method.invoke(null, "ro.build.version.oneui");
                // A missing value throws here and falls back to -1
                version.longValue();
                cachedVersion = version;
            } catch (Exception e) {
                // Any reflection or lookup failure caches -1, which is below the threshold, so the
                // check reports false from then on without retrying.
                cachedVersion = -1L;
            }
        }

        return cachedVersion >= MIN_ONE_UI_VERSION;
    }
}
