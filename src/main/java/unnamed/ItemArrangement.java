/*
 * Contract for placing sized items within totalSize, writing into result; spacing defaults to
 * zero.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ItemArrangement {

    default float getSpacing() {
        return 0;
    }

    void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] result);
}
