/*
 * Captures every argument of an image call so it can be replayed later as a content function that
 * is given only a Composer. invoke casts its first argument to Composer, then calls
 * ImageSKiaKt.image with the stored painter, description, modifier, alignment, scale, alpha, color
 * filter and both flag words, and returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ImageComposable implements ContentFunction {
    public final float $alpha;
    public final Alignment $alignment;
    public final String $contentDescription;
    public final ColorFilter $colorFilter;
    public final ContentScale $contentScale;
    public final Modifier $modifier;
    public final Painter $painter;
    public final int $changed;
    public final int $changedTwo;

    public ImageComposable(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int changedTwo) {
        this.$painter = painter;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$contentScale = contentScale;
        this.$alpha = alpha;
        this.$colorFilter = colorFilter;
        this.$changed = changed;
        this.$changedTwo = changedTwo;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object $composer, Object changedFlags) {
        Composer composer = (Composer) $composer;
        // The flags passed to invoke are ignored. The stored $changed, with bit 0 set, goes
        // through ChangedFlags.update, so a stored 6 becomes update(7).
        int updatedChanged = ChangedFlags.update(this.$changed | 1);
        ImageSKiaKt.image(this.$painter, this.$contentDescription, this.$modifier, this.$alignment, this.$contentScale, this.$alpha, this.$colorFilter, composer, updatedChanged, this.$changedTwo);
        return Unit.INSTANCE;
    }
}
