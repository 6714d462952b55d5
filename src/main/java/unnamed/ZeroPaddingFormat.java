/*
 * applyZeroPadding casts the format to FormatBuilder and appends a structure that sets zero
 * padding; a format that is not a FormatBuilder throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.format.Padding;

public interface ZeroPaddingFormat extends DateFormatBase {
    static void applyZeroPadding(ZeroPaddingFormat format) {
        Padding padding = Padding.ZERO;
        FormatBuilder builder = ((FormatBuilder) format);
        Intrinsics.checkNotNullParameter(padding, "padding");
        builder.addFormatStructure(new FormatStructure(new PaddingOption(padding)));
    }
}
