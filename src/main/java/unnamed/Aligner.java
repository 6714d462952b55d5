/*
 * Single-method contract mapping a scope, constraints, total size and layout direction to an int.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface Aligner {
    int align(zx3 layoutScope, long constraints, int totalSize,
              LayoutDirection layoutDirection);
}
