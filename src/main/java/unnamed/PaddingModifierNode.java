/*
 * A layout modifier node that insets its single child by paddingValues. Start and end padding are
 * resolved against the current layout direction. The node's size is the child's size plus the
 * padding, clamped to the incoming constraints.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.Measurable;


public final class PaddingModifierNode extends Config2 implements androidx.compose.ui.node.LayoutModifierNode {
    public InsetsPadding paddingValues;

    // Measures the child with the padding removed and places it offset by the start and top padding.
    @Override
    public final MeasureResult d(MeasureScope scope, Measurable measurable, long constraints) {
        float startPadding = this.paddingValues.getStartPadding(scope.getLayoutDirection());
        float topPadding = this.paddingValues.getTopPadding();
        float endPadding = this.paddingValues.getEndPadding(scope.getLayoutDirection());
        float bottomPadding = this.paddingValues.getBottomPadding();
        // All four sides are compared against zero with FloatEquality.compare. If any side is
        // below zero, failIllegalArgument is called with the message.
        boolean isNotNegative = FloatEquality.compare(startPadding, 0.0f) >= 0 && FloatEquality.compare(topPadding, 0.0f) >= 0 && FloatEquality.compare(endPadding, 0.0f) >= 0 && FloatEquality.compare(bottomPadding, 0.0f) >= 0;
        if (!isNotNegative) {
            Preconditions2.failIllegalArgument("Padding must be non-negative");
        }

        // Each side is rounded to pixels on its own and then summed. For example, if start rounds
        // to 4 px and end to 6 px, horizontal is 10.
        int startPx = scope.roundToPx(startPadding);
        int horizontal = scope.roundToPx(endPadding) + startPx;
        int topPx = scope.roundToPx(topPadding);
        int vertical = scope.roundToPx(bottomPadding) + topPx;
        // Passing the negated totals shrinks the constraints by the padding before the child is
        // measured.
        long innerConstraints = ConstraintsFactory.offset(-horizontal, -vertical, constraints);
        androidx.compose.ui.layout.Placeable placeable = measurable.measure(innerConstraints);
        // The reported size adds the padding back, then clamps to the original constraints. For
        // example, a 100 px child with 10 px of horizontal padding under a maximum width of 105
        // gives a width of 105.
        return MeasureScope.layout(scope, ConstraintsFactory.constrainWidth(placeable.width + horizontal, constraints), ConstraintsFactory.constrainHeight(placeable.height + vertical, constraints), new DrawerAction(placeable, startPx, topPx, 2));
    }
}
