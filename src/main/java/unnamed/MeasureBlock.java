/*
 * Packs three Compose lambdas behind one Function1, chosen by variant. The four fields take
 * different meanings in each variant, and invoke casts them back to match the constructor that set
 * them. Variant 0 places wrapped rows item by item. Variant 1 observes state reads inside a
 * derived state calculation. Variant 2 scrolls a single-line text field horizontally using the
 * cursor position before placing it.
 */
package unnamed;

import androidx.compose.runtime.DerivedState;

import androidx.compose.ui.layout.Placeable.PlacementScope;

import androidx.compose.ui.layout.MeasureScope;

import kotlin.Unit;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MeasureBlock
  implements kotlin.jvm.functions.Function1
{
  // 0: places flow rows, 1: records derived state reads, 2: places a horizontally scrolled text field
  public final int variant;
  /**
   * Variant 0 passes this to arrange, variant 1 uses it as the base nesting level, and variant 2
   * passes it to the scroller update.
   */
  public final int arrangementOffset;
  public final Object density;
  public final Object rows;
  public final Object sizes;
  
  public MeasureBlock(ArrayList rowItems, MeasureScope scope, int offset, ArrayList rowPositions)
  {
    variant = 0;
    float f = kotlinx.coroutines.flow.FlowKt.baseSpacing;
    rows = rowItems;
    density = scope;
    arrangementOffset = offset;
    sizes = rowPositions;
  }
  
  public MeasureBlock(ScrollLayoutModifier modifier, MeasureScope scope, androidx.compose.ui.layout.Placeable placeable, int maxWidth)
  {
    variant = 2;
    rows = modifier;
    density = scope;
    sizes = placeable;
    arrangementOffset = maxWidth;
  }
  
  public MeasureBlock(DerivedState state, MutableIntHolder nesting, ObjectIntMap readLevels, int baseLevel)
  {
    variant = 1;
    rows = state;
    sizes = nesting;
    density = readLevels;
    arrangementOffset = baseLevel;
  }
  
  @Override
  public final Object invoke(Object arg)
  {
    switch (variant)
    {
    case 1: 
    {
      DerivedState state = (DerivedState)rows;
      MutableIntHolder nesting = (MutableIntHolder)sizes;
      ObjectIntMap readLevels = (ObjectIntMap)density;
      // A calculation that reads its own state would recurse, so the read is rejected immediately.
      if (arg == state) {
        throw new IllegalStateException("A derived state calculation cannot read itself");
      }
      if ((arg instanceof StateRecordHolder))
      {
        // Keeps the shallowest relative level at which each state was read. With nesting 3 and
        // base 1, the level is 2. A state already stored at 1 stays at 1, while an unseen state
        // compares against Integer.MAX_VALUE and gets 2.
        int level = nesting.value - arrangementOffset;
        int index = readLevels.findKeyIndex(arg);
        readLevels.set(arg, Math.min(level, index >= 0 ? readLevels.values[index] : Integer.MAX_VALUE));
      }
      return Unit.INSTANCE;
    }
    case 0: 
    {
      ArrayList rowItems = (ArrayList)rows;
      MeasureScope scope = (MeasureScope)density;
      float spacing = kotlinx.coroutines.flow.FlowKt.itemSpacing;
      ArrayList rowPositions = (ArrayList)sizes;
      PlacementScope placementScope = (PlacementScope)arg;
      int rowCount = rowItems.size();
      for (int row = 0; row < rowCount; row++)
      {
        List items = (List)rowItems.get(row);
        int count = items.size();
        int[] widths = new int[count];
        for (int j = 0; j < count; j++) {
          // Each width includes the spacing after the item, except for the last item. Widths 10,
          // 20 and 30 with 4 px spacing become 14, 24 and 30, so the gaps fall out of the
          // arrangement.
          widths[j] = (((androidx.compose.ui.layout.Placeable)items.get(j)).width + (j < Lists.lastIndex(items) ? scope.roundToPx(spacing) : 0));
        }
        HorizontalArrangement arrangement = Arrangements.horizontal;
        int[] positions = new int[count];
        // arrange fills positions with each item's x offset, taking the layout direction into
        // account. All items in a row share that row's y from rowPositions, which needs one entry
        // per row.
        arrangement.arrange(scope, arrangementOffset, widths, scope.getLayoutDirection(), positions);
        int placedCount = ((Collection)items).size();
        for (int j = 0; j < placedCount; j++) {
          PlacementScope.place(placementScope, (androidx.compose.ui.layout.Placeable)items.get(j), positions[j], ((Number)rowPositions.get(row)).intValue());
        }
      }
      return Unit.INSTANCE;
    }
    default: 
    {
      ScrollLayoutModifier modifier = (ScrollLayoutModifier)rows;
      LayoutScope scope = (MeasureScope)density;
      androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable)sizes;
      PlacementScope placementScope = (PlacementScope)arg;
      int cursorOffset = modifier.cursorOffset;
      ScrollerPosition scrollerPosition = modifier.scrollerPosition;
      TransformedText transformedText = modifier.transformedText;
      TextLayoutProxy layout = (TextLayoutProxy)modifier.textLayoutProvider.invoke();
      // The cursor rectangle is computed from the text layout if one is available, or from null
      // otherwise, together with the right-to-left flag and the placeable width.
      androidx.compose.ui.geometry.Rect cursorRect = GlStateHolder.getCursorRect(placementScope, cursorOffset, transformedText, layout != null ? layout.value : null, scope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
      Orientation orientation = Orientation.Horizontal;
      int width = placeable.width;
      // The scroller is updated before placement, so the offset read on the next line already
      // reflects the cursor.
      scrollerPosition.update(orientation, cursorRect, arrangementOffset, width);
      // The content shifts left by the scroll offset, rounded to whole pixels. An offset of 12.6
      // places it at x = -13.
      PlacementScope.placeRelative(placementScope, placeable, Math.round(-scrollerPosition.offsetState.getFloatValue()), 0);
      return Unit.INSTANCE;
    }
    }
  }
}
