/*
 * Maps values onto a six-stop color scale and draws a gradient bar segment between two values
 * inside a min–max range on a Compose canvas. rangeIndicator turns the start and end values into
 * fractions of the range, and into colors through colorForValue. It then remembers a
 * GradientBarDrawer built from them, which is rebuilt only when a fraction or a color changes.
 * colorForValue interpolates linearly between the two stops that surround the value.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Pair;

public abstract class ColorScaleGradient {
    /**
     * Stops are in ascending position from 0 to 1, and colorForValue relies on this order when it
     * scans adjacent pairs.
     */
    public static final List colorStops = CollectionBuilders.listOf(new Pair[]{new Pair<>(0.0F, new ColorUtils(ColorLongKt.colorFromArgb(4284374246L))), new Pair<>(0.33F, new ColorUtils(ColorLongKt.colorFromArgb(4283220710L))), new Pair<>(0.5F, new ColorUtils(ColorLongKt.colorFromArgb(4286308541L))), new Pair<>(0.66F, new ColorUtils(ColorLongKt.colorFromArgb(4292601210L))), new Pair<>(0.83F, new ColorUtils(ColorLongKt.colorFromArgb(4294099824L))), new Pair<>(1.0F, new ColorUtils(ColorLongKt.colorFromArgb(4294081100L)))});

    public static final void rangeIndicator(float start, float end, float min, float max, androidx.compose.ui.Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-567378200);
        int flags = changedFlags;
        // Each parameter owns a two-bit change slot in changedFlags, spaced three bits from the
        // next. When the caller left a slot empty, the composer is asked, and the slot gets its
        // changed bit (4, 32, 256, ...) or its same bit (2, 16, 128, ...).
        if ((changedFlags & 6) == 0) {
            int bits;
            if (composerImpl.changed(start)) {
                bits = 4;
            } else {
                bits = 2;
            }

            flags = changedFlags | bits;
        }

        if ((changedFlags & 48) == 0) {
            int bits;
            if (composerImpl.changed(end)) {
                bits = 32;
            } else {
                bits = 16;
            }

            flags |= bits;
        }

        if ((changedFlags & 384) == 0) {
            int bits;
            if (composerImpl.changed(min)) {
                bits = 256;
            } else {
                bits = 128;
            }

            flags |= bits;
        }

        if ((changedFlags & 3072) == 0) {
            int bits;
            if (composerImpl.changed(max)) {
                bits = 2048;
            } else {
                bits = 1024;
            }

            flags |= bits;
        }

        if ((changedFlags & 24576) == 0) {
            int bits;
            if (composerImpl.changed(modifier)) {
                bits = 16384;
            } else {
                bits = 8192;
            }

            flags |= bits;
        }

        // The mask 9363 is bit 0 plus each slot's same bit. The second argument is therefore false
        // only when every parameter reported the same value and bit 0 is clear.
        if (composerImpl.shouldExecute(flags & 1, ((flags & 9363) ^ 9362) != 0)) {
            float range = max - min;
            float endFraction = 1.0F;
            float startFraction;
            // An empty or inverted range fills the whole bar from 0 to 1. Otherwise the end
            // fraction is kept no lower than the start: min 0, max 100, start 20 and end 10 give
            // 0.2 and 0.2.
            if (range <= 0.0F) {
                startFraction = 0.0F;
            } else {
                startFraction = MathUtils.coerceIn((start - min) / range, 0.0F, 1.0F);
                endFraction = MathUtils.coerceIn((end - min) / range, startFraction, 1.0F);
            }

            long startColor = colorForValue(start);
            long endColor = colorForValue(end);
            long shadeColor = ColorUtils.copyWithAlpha(0.15F, ColorUtils.OVERLAY_BASE);
            boolean changed = composerImpl.changed(startFraction) | composerImpl.changed(endFraction);
            changed |= composerImpl.changed(startColor);
            boolean endColorChanged = composerImpl.changed(endColor);
            Object block = composerImpl.rememberedValue();
            changed |= endColorChanged;
            // EMPTY means nothing is remembered at this position yet, so the drawer is also built
            // on the first composition.
            if (changed || block == ComposerEmpty.EMPTY) {
                block = new GradientBarDrawer(shadeColor, startColor, endColor, startFraction, endFraction);
                composerImpl.updateRememberedValue(block);
            }

            // Shifting by 12 moves the modifier's slot down to the lowest slot position, e.g.
            // 16384 becomes 4.
            CanvasComposable.canvas(modifier, (Function1)block, composerImpl, flags >> 12 & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and changedFlags, not the locally
            // computed flags.
            scope.updateBlock = new GradientRestarter(start, end, min, max, changedFlags, modifier);
        }

    }

    public static final long colorForValue(float value) {
        // Values from -20 to 40 map linearly onto 0 to 1 and anything outside is clamped, e.g. 10
        // gives 0.5.
        float position = MathUtils.coerceIn((value + 20.0F) / 60.0F, 0.0F, 1.0F);
        List stops = colorStops;
        int index = 0;

        for(int last = stops.size() - 1; index < last; ++index) {
            float lower = ((Number)((Pair)stops.get(index)).c()).floatValue();
            long lowerColor = ((ColorUtils)((Pair)stops.get(index)).d()).value;
            float upper = ((Number)((Pair)stops.get(index + 1)).c()).floatValue();
            long upperColor = ((ColorUtils)((Pair)stops.get(index + 1)).d()).value;
            // The first segment that contains the position wins. A position of 0.5 therefore falls
            // in the 0.33–0.5 segment at fraction 1, which gives that stop's color. Equal bounds
            // give fraction 0 instead of dividing by zero.
            if (lower <= position && position <= upper) {
                float fraction = 0.0F;
                if (upper != lower) {
                    fraction = (position - lower) / (upper - lower);
                }

                return ColorLongKt.lerp(lowerColor, upperColor, fraction);
            }
        }

        // Reached only when no segment contains the position; the value from the last stop is
        // returned.
        return ((ColorUtils)((Pair)ListUtils.last(colorStops)).g()).value;
    }
}
