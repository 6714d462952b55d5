/*
 * Window insets queries for the API 30 platform, answered by the wrapped platform WindowInsets.
 * Each query converts the compat type mask with TypeCompat.toPlatformType and calls the matching
 * platform method. Any Insets result is converted back with Bounds.toCompatInsets.
 * copyRootViewBounds does nothing at this level.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImplApi29 {
    /**
     * Shared compat wrapper around the platform's CONSUMED insets, with no view attached.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.toWindowInsetsCompat(null, WindowInsets.CONSUMED);

    public InsetsImplApi30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public InsetsImplApi30(WindowInsetsCompat windowInsetsCompat, InsetsImplApi30 insetsImplApi30) {
        super(windowInsetsCompat, insetsImplApi30);
    }

    @Override
    public final void copyRootViewBounds(View view) {
    }

    @Override
    public Bounds getInsets(int typeMask) {
        return Bounds.toCompatInsets(platformInsets.getInsets(TypeCompat.toPlatformType(typeMask)));
    }

    @Override
    public Bounds getInsetsIgnoringVisibility(int typeMask) {
        return Bounds.toCompatInsets(platformInsets.getInsetsIgnoringVisibility(TypeCompat.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(TypeCompat.toPlatformType(typeMask));
    }
}
