/*
 * A placement callback whose mode selects the work. Modes 0 and 2 place the stored Placeable at
 * (x, y), and mode 1 centres it inside an area x wide and y high. Any other mode adds the
 * selection path for the offset range x to y within a paragraph to a target TextPath. The
 * three-argument constructor always chooses mode 1, and the four-argument one takes the mode from
 * its last argument.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable.PlacementScope;

import android.graphics.Path;

public final class DrawerAction
implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final int x;
    public final Object target;
    public final int y;

    /**
     * Here n and n2 are the width and height of the area to centre in, not a position.
     */
    public DrawerAction(int n, int n2, androidx.compose.ui.layout.Placeable measuredSize) {
        this.mode = 1;
        this.x = n;
        this.target = measuredSize;
        this.y = n2;
    }

    public DrawerAction(Object object, int n, int n2, int n3) {
        this.mode = n3;
        this.target = object;
        this.x = n;
        this.y = n2;
    }

    @Override
    public Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                androidx.compose.ui.layout.Placeable measuredSize = (androidx.compose.ui.layout.Placeable)this.target;
                PlacementScope.place((PlacementScope)object, measuredSize, this.x, this.y);
                break;
            }
            case 1: {
                androidx.compose.ui.layout.Placeable measuredSize = (androidx.compose.ui.layout.Placeable)this.target;
                PlacementScope scope = (PlacementScope)object;
                int width = measuredSize.width;
                // Example: an area width of 100 and a Placeable width of 40 give (100 - 40) / 2.0
                // = 30, so the left edge is 30. A Placeable wider than the area gets a negative
                // offset.
                int left = MathUtils.round((this.x - width) / 2.0f);
                int height = measuredSize.height;
                PlacementScope.place(scope, measuredSize, left, MathUtils.round((this.y - height) / 2.0f));
                break;
            }
            case 2: {
                androidx.compose.ui.layout.Placeable measuredSize = (androidx.compose.ui.layout.Placeable)this.target;
                PlacementScope.place((PlacementScope)object, measuredSize, this.x, this.y);
                break;
            }
            default: {
                TextPath targetPath = (TextPath)this.target;
                PlacedParagraph paragraph = (PlacedParagraph)object;
                ParagraphLayout layout = paragraph.layout;
                int start = paragraph.offsetAt(this.x);
                int end = paragraph.offsetAt(this.y);
                CharSequence text = layout.text;
                // The offsets must satisfy 0 <= start <= end <= text length, otherwise the range
                // error is raised before any path is built.
                if (start < 0 || start > end || end > text.length()) {
                    ExceptionHelper.throwRangeError(FloatMath.startBuilder("start(", start, ") or end(", end, ") is out of range [0..").append(text.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                LayoutHolder layoutData = layout.layoutData;
                layoutData.layout.getSelectionPath(start, end, path);
                int topPadding = layoutData.topPadding;
                // The selection path is shifted down by the layout's top padding; a padding of
                // zero or an empty path skips the shift.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, (float)topPadding);
                }
                TextPath textPath = new TextPath(path);
                float yOffset = paragraph.yOffset;
                // Packs x = 0 into the high 32 bits and the raw bits of yOffset into the low 32
                // bits. The mask stops the low half from spreading sign bits into the high half.
                textPath.setOffset((long)Float.floatToRawIntBits(0.0f) << 32 | (long)Float.floatToRawIntBits(yOffset) & 4294967295L);
                TextPath.appendPath(targetPath, textPath);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
