/*
 * Reports four padding values; start and end depend on the layout direction passed in.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface InsetsPadding {
  float getTopPadding();

  float getStartPadding(LayoutDirection layoutDirection);

  float getEndPadding(LayoutDirection layoutDirection);

  float getBottomPadding();
}
