/*
 * Positions a fixed set of already-measured children as the placement lambda Compose runs during
 * layout. The constructor captures the placeables, the layout size, the insets, the measure scope
 * and an optional FabPlacement, and invoke later receives the PlacementScope and places each
 * child. Two children go at the origin, one is centered horizontally and raised from the bottom by
 * endButtonHeightWithMargins, one is pinned to the bottom-left corner, and a last one is placed
 * only when a FabPlacement was supplied. The order of the place calls also sets the default
 * drawing order, so later children draw over earlier ones.
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonsLayoutBlock implements Function1 {
    public final Placeable firstPlaceable;
    public final Placeable secondPlaceable;
    public final Placeable centeredPlaceable;
    public final int layoutWidth;
    public final WindowInsets alignmentLines;
    public final SubcomposeMeasureScope measureScope;
    public final int layoutHeight;
    public final int endButtonHeightWithMargins;
    public final Placeable startButtonPlaceable;
    public final FabPlacement startPlaceableInfo;
    public final Placeable endPlaceable;
    /**
     * Nullable, but it must be non-null whenever startPlaceableInfo is non-null, or invoke throws
     * at checkNotNull.
     */
    public final Integer spacePx;

    public ButtonsLayoutBlock(Placeable firstPlaceable, Placeable secondPlaceable, Placeable centeredPlaceable, int layoutWidth, WindowInsets alignmentLines, SubcomposeMeasureScope measureScope, int layoutHeight, int endButtonHeightWithMargins, Placeable startButtonPlaceable, FabPlacement startPlaceableInfo, Placeable endPlaceable, Integer spacePx) {
        this.firstPlaceable = firstPlaceable;
        this.secondPlaceable = secondPlaceable;
        this.centeredPlaceable = centeredPlaceable;
        this.layoutWidth = layoutWidth;
        this.alignmentLines = alignmentLines;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.endButtonHeightWithMargins = endButtonHeightWithMargins;
        this.startButtonPlaceable = startButtonPlaceable;
        this.startPlaceableInfo = startPlaceableInfo;
        this.endPlaceable = endPlaceable;
        this.spacePx = spacePx;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        PlacementScope.place(placementScope, this.firstPlaceable, 0, 0);
        PlacementScope.place(placementScope, this.secondPlaceable, 0, 0);
        Placeable placeable = this.centeredPlaceable;
        int i = placeable.width;
        // Example: layoutWidth 400, width 100, left inset 20, right inset 0 gives i2 = 300 and an
        // x of (300 + 20 - 0) / 2 = 160.
        int i2 = this.layoutWidth - i;
        IntrinsicMeasureScope layoutDirectionScope = this.measureScope;
        // Centered horizontally within the space left between the start and end insets
        PlacementScope.place(placementScope, placeable, ((i2 + this.alignmentLines.getLeft(layoutDirectionScope, layoutDirectionScope.getLayoutDirection())) - this.alignmentLines.getRight(layoutDirectionScope, layoutDirectionScope.getLayoutDirection())) / 2, this.layoutHeight - this.endButtonHeightWithMargins);
        Placeable placeable2 = this.startButtonPlaceable;
        // The y is the layout height minus the child's own height, so its bottom edge meets the
        // layout bottom: 600 - 56 = 544.
        PlacementScope.place(placementScope, placeable2, 0, this.layoutHeight - placeable2.height);
        FabPlacement fabPlacement = this.startPlaceableInfo;
        // With no placement info, endPlaceable is never placed and so is not shown.
        if (fabPlacement != null) {
            int i3 = fabPlacement.left;
            Integer num = this.spacePx;
            Intrinsics.checkNotNull(num);
            PlacementScope.place(placementScope, this.endPlaceable, i3, this.layoutHeight - num.intValue());
        }
        return Unit.INSTANCE;
    }
}
