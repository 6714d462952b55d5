/*
 * Captures the arguments of one WeatherTextComposables.weatherText call so it can be replayed
 * later as a two-argument function taking a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

public final class WeatherTextFunction implements ContentFunction {
    public final String text;
    public final androidx.compose.ui.Modifier textStyle;
    public final FontFamilyRef fontFamily;
    public final int maxLines;
    public final boolean isBold;
    public final int textSize;
    public final int textColor;
    public final int changedFlags;
    public final int defaultFlags;

    public WeatherTextFunction(
            String text,
            androidx.compose.ui.Modifier textStyle,
            FontFamilyRef fontFamily,
            int maxLines,
            boolean isBold,
            int textSize,
            int textColor,
            int changedFlags,
            int defaultFlags) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.isBold = isBold;
        this.textSize = textSize;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument must be a Composer. The Integer is only dereferenced, so a null
        // second argument throws NullPointerException, and its value is otherwise ignored.
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The low bit is set on the stored changedFlags before they pass through
        // updateChangedFlags; defaultFlags are passed on unchanged.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WeatherTextComposables.weatherText(
                this.text,
                this.textStyle,
                this.fontFamily,
                this.maxLines,
                this.isBold,
                this.textSize,
                this.textColor,
                composer,
                i,
                this.defaultFlags);
        // Always returns Unit.INSTANCE; the call's effects happen through the composer.
        return Unit.INSTANCE;
    }
}
