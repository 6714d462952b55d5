/*
 * Density scope that also reports the layout direction and whether it is right-to-left.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDirectionScope extends DensityScope {
    LayoutDirection getLayoutDirection();

    boolean isRtl();
}
