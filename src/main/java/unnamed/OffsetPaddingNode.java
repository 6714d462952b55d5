/*
 * Measures its child inset on each side by how far the consumed insets exceed the source insets,
 * and re-measures whenever the consumed insets change.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.Measurable;

public class OffsetPaddingNode extends ConsumedInsetsNode implements androidx.compose.ui.node.LayoutModifierNode {
    public Alignment contentAlignment;

    public OffsetPaddingNode(Alignment contentAlignment) {
        this.contentAlignment = contentAlignment;
    }

    @Override
    public final Alignment computeInsets(Alignment other) {
        return new CombinedAlignment(other, this.contentAlignment);
    }

    @Override
    public final void updateConsumedInsets() {
        super.updateConsumedInsets();
        // Measurement is invalidated after the update; without this, d would keep the padding
        // computed from the old insets.
        ParserBase.invalidateMeasurement(this);
    }

    @Override
    public final MeasureResult d(MeasureScope scope, Measurable measurable, long constraints) {
        // Each side is consumed minus source: for example, consumed left 10 and source left 4 give
        // left 6. Left and right depend on the layout direction.
        int left = this.consumedInsets.getLeft(scope, scope.getLayoutDirection())
                - this.sourceInsets.getLeft(scope, scope.getLayoutDirection());
        int top = this.consumedInsets.getTop(scope) - this.sourceInsets.getTop(scope);
        int right = this.consumedInsets.getRight(scope, scope.getLayoutDirection())
                - this.sourceInsets.getRight(scope, scope.getLayoutDirection());
        int bottom = this.consumedInsets.getBottom(scope) - this.sourceInsets.getBottom(scope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // The child is measured with constraints shrunk by the totals. The reported size adds the
        // totals back, clamped to the original constraints, and the child is placed at left, top.
        androidx.compose.ui.layout.Placeable placeable = measurable.measure(ConstraintsFactory.offset(-horizontal, -vertical, constraints));
        return MeasureScope.layout(scope, ConstraintsFactory.constrainWidth(placeable.width + horizontal, constraints), ConstraintsFactory.constrainHeight(placeable.height + vertical, constraints), new DrawerAction(placeable, left, top, 0));
    }
}
