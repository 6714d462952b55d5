/*
 * Captures every argument of one component call so it can be replayed later with a new composer.
 * invoke casts its first argument to the composer type and ignores the second. It forwards the
 * stored values and a recomputed flags word to component.a, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutModifier;

public final class ContentRenderLambda implements ContentFunction {

    public final androidx.compose.material3.OutlinedTextFieldDefaults component;
    public final boolean enabled;
    public final boolean selected;
    public final ContentStyle style;
    public final androidx.compose.ui.Modifier interactions;
    public final LayoutModifier modifier;
    public final ColorSet colors;
    public final float tonalElevation;
    public final float shadowElevation;
    /**
     * Flags word passed back to component.a after its lowest bit is forced on; defaultMask is
     * passed through unchanged.
     */
    public final int changed;
    public final int defaultMask;

    public ContentRenderLambda(androidx.compose.material3.OutlinedTextFieldDefaults component,
                          boolean enabled,
                          boolean selected,
                          ContentStyle style,
                          androidx.compose.ui.Modifier interactions,
                          LayoutModifier modifier,
                          ColorSet colors,
                          float tonalElevation,
                          float shadowElevation,
                          int changed,
                          int defaultMask) {

        this.component = component;
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.interactions = interactions;
        this.modifier = modifier;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        FlowCollector2 composer = (FlowCollector2) composerArg;

        // Setting bit 0 before ChangedFlags.update means every replay carries that bit, whatever
        // the caller first stored in changed.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        this.component.a(this.enabled, this.selected, this.style, this.interactions, this.modifier, this.colors, this.tonalElevation, this.shadowElevation, composer, updatedChanged, this.defaultMask);

        return kotlin.Unit.INSTANCE;
    }

}
