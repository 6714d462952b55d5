/*
 * Composable restart lambda that captures every argument of a Composables.render call, along with
 * its change and default bitmasks. When the runtime invokes it with a composer, it refreshes the
 * change masks and calls render again with the same captured arguments, returning Unit.
 */
package unnamed;

public final class RecomposeInvoker implements ContentFunction {
    public final String text;
    public final ValueChangeCallback onValueChange;
    public final androidx.compose.ui.Modifier textStyleProvider;
    public final boolean enabled;
    public final FontFamilyRef fontFamily;
    public final ContentFunction leadingContent;
    public final ContentFunction trailingContent;
    public final androidx.compose.ui.Modifier modifierProvider;
    public final ColorPack colors;
    public final ShapePack shapes;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Slot slot;
    public final Spacing spacing;
    /**
     * changed and changed1 are Compose change-bit masks for the first and second groups of
     * parameters. defaults marks which parameters take their default values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RecomposeInvoker(String text, ValueChangeCallback onValueChange, androidx.compose.ui.Modifier textStyleProvider, boolean enabled, FontFamilyRef fontFamily, ContentFunction leadingContent, ContentFunction trailingContent, androidx.compose.ui.Modifier modifierProvider, ColorPack colors, ShapePack shapes, boolean singleLine, int maxLines, int minLines, Slot slot, Spacing spacing, int changed, int changed1, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyleProvider = textStyleProvider;
        this.enabled = enabled;
        this.fontFamily = fontFamily;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifierProvider = modifierProvider;
        this.colors = colors;
        this.shapes = shapes;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.slot = slot;
        this.spacing = spacing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        // The composer argument must be a ComposerImpl; any other type fails with a
        // ClassCastException.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArgument;
        ((Integer) changedArgument).getClass();
        // Only the first mask gets bit 1 ORed in, as Compose restart lambdas do. Both masks then
        // pass through ChangedFlags.update before reuse, while changed1 keeps its original bits.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        int updatedChanged1 = ChangedFlags.update(this.changed1);
        // Arguments are passed in their captured order, with the composer and the updated masks
        // placed before defaults, which passes through unchanged.
        Composables.render(this.text, this.onValueChange, this.textStyleProvider, this.enabled, this.fontFamily, this.leadingContent, this.trailingContent, this.modifierProvider, this.colors, this.shapes, this.singleLine, this.maxLines, this.minLines, this.slot, this.spacing, composer, updatedChanged, updatedChanged1, this.defaults);
        // The restart lambda yields no value, so it returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
