/*
 * Places a popup at the anchor's top-left, shifted by a size read from a SizeState and by an
 * alignment offset for the content. It remembers the last usable size for calls where the state
 * has none.
 */
package unnamed;

import androidx.compose.ui.unit.IntOffset;

import androidx.compose.ui.unit.LayoutDirection;

public final class PopupPositionProvider implements PositionCalculator {
    public final androidx.compose.ui.Alignment alignmentProvider;
    public final SizeState sizeSource;
    public long lastSize;

    public PopupPositionProvider(androidx.compose.ui.Alignment alignmentStrategy, SizeState sizeState) {
        alignmentProvider = alignmentStrategy;
        sizeSource = sizeState;
        long initialSize = 0;
        lastSize = initialSize;
    }

    @Override
    public final long calculatePosition(AnchorBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        long size;
        long currentSize = sizeSource.getValue();
        // An unspecified size falls back to the last known one
        if ((currentSize & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            size = currentSize;
        } else {
            size = this.lastSize;
        }
        lastSize = size;
        // With zero space the offset is relative to the content itself; a centered alignment on
        // 100×40 content gives (-50, -20).
        long offset = alignmentProvider.align(contentSize, 0L, layoutDirection);
        return IntOffset.plus(IntOffset.plus(anchorBounds.topLeft(), ComparisonUtils.toIntOffset(size)), offset);
    }
}
