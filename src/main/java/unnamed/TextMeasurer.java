/*
 * Lays out text in a paragraph and packs its rounded-up width and height into one long, with a
 * shortcut for a fixed sample string on one line.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class TextMeasurer {
    public static final String sampleText = StringMatcher.repeat(10, "H");

    public static final long measureText(ShapeProvider shapeProvider, androidx.compose.ui.unit.Density densityConverter, AlignmentProvider alignmentProvider, String text, int lines) {
        EmptyList placeholders = EmptyList.b;
        // Uses an empty placeholder list and the constraints from ConstraintsFactory.create(0, 0,
        // 15).
        MeasuredParagraph paragraph = ParagraphFactory.createParagraph(text, shapeProvider, ConstraintsFactory.create(0, 0, 15), densityConverter, alignmentProvider, placeholders, lines, 64);
        // width in the high 32 bits, height in the low 32 bits
        return (long) Rounding.ceilToInt(paragraph.intrinsics.maxWidth()) << 32 | Rounding.ceilToInt(paragraph.height()) & 0xffffffffL;
    }

    public static long measureSampleText(ShapeProvider shapeProvider, androidx.compose.ui.unit.Density densityConverter, AlignmentProvider alignmentProvider) {
        return measureText(shapeProvider, densityConverter, alignmentProvider, sampleText, 1);
    }
}
