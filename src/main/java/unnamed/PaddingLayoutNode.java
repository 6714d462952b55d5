/*
 * Layout modifier node that measures its single child inside constraints shrunk by the four
 * paddings. It then reports a size equal to the child's size plus the padding, clamped to the
 * incoming constraints.
 */
package unnamed;

public final class PaddingLayoutNode extends Config2 implements androidx.compose.ui.node.LayoutModifierNode {

    public float paddingLeft;

    public float paddingTop;

    public float paddingRight;

    public float paddingBottom;

    public boolean enabled;

    @Override
    public final LayoutResult d(LayoutMeasureScope measureScope, MeasurableChild measurable, long constraints) {
        // Each side is rounded to pixels separately before summing, so the total can differ from
        // rounding the summed padding.
        int horizontal = measureScope.roundToPx(paddingLeft) + measureScope.roundToPx(paddingRight);
        int vertical = measureScope.roundToPx(paddingTop) + measureScope.roundToPx(paddingBottom);
        androidx.compose.ui.layout.Placeable measuredSize = measurable.measure(ConstraintsFactory.offset(-horizontal, -vertical, constraints));
        // The child is placed through a DrawPlacer built from this node and the measured
        // placeable.
        return LayoutMeasureScope.layout(measureScope, ConstraintsFactory.constrainWidth(measuredSize.width + horizontal, constraints), ConstraintsFactory.constrainHeight(measuredSize.height + vertical, constraints), new DrawPlacer(1, this, measuredSize));
    }
}
