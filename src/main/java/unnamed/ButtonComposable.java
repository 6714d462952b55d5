/*
 * Holds the settings for one Material3 outlined-field-style control and draws it when Compose
 * calls it with a content slot, a composer and a change mask. invoke first records whether the
 * slot changed. It then either skips the group or builds an inner composable lambda from the
 * enabled flag, icon, content and shape. All stored fields, the slot and that lambda are then
 * passed to the b method of OutlinedTextFieldDefaults.a_3.
 */
package unnamed;

public final class ButtonComposable implements ContentFunction3 {
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final ButtonColorSet colors;
    public final IconSpec icon;
    public final ContentFunction leadingContent;
    public final ContentFunction trailingContent;
    public final ContentSlot content;
    public final androidx.compose.ui.graphics.Shape shape;

    public ButtonComposable(String label, boolean enabled, boolean checked, ButtonColorSet colors, IconSpec icon, ContentFunction leadingContent, ContentFunction trailingContent, ContentSlot content, androidx.compose.ui.graphics.Shape shape) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.icon = icon;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object slot, Object composerValue, Object changed) {
        ContentFunction contentFunction = (ContentFunction) slot;
        ComposeScope composer = (ComposeScope) composerValue;
        int intValue = ((Number) changed).intValue();
        // When bits 6 of the mask hold no change information for the slot, the composer is asked:
        // 4 marks the slot changed and 2 marks it unchanged, so an incoming 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.ComposerImpl) composer).changed(contentFunction) ? 4 : 2;
        }
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // With the mask at the pattern 18 (unchanged slot plus bit 16), the second argument is
        // false and the composer may skip. skipRemaining then keeps the group balanced instead of
        // drawing.
        if (!composerImpl.shouldRun(intValue & 1, (intValue & 19) != 18)) {
            composerImpl.skipRemaining();
        } else {
            androidx.compose.material3.OutlinedTextFieldDefaults material = androidx.compose.material3.OutlinedTextFieldDefaults.a_3;
            String label = this.label;
            boolean enabled = this.enabled;
            boolean checked = this.checked;
            ButtonColorSet colors = this.colors;
            IconSpec icon = this.icon;
            ContentFunction leadingContent = this.leadingContent;
            ContentFunction trailingContent = this.trailingContent;
            ContentSlot content = this.content;
            androidx.compose.ui.graphics.Shape shape = this.shape;
            // The fixed key lets the composer match this lambda across recompositions. The lambda
            // captures only four of the nine fields.
            androidx.compose.runtime.internal.ComposableLambda contentLambda = LambdaFactory.create(-656940872, new ContentLambda2(enabled, icon, content, shape), composerImpl);
            // Shifting left by 3 and masking with 112 moves the slot's change bits 2, 4 and 8 to
            // 16, 32 and 64. That is the position of the second argument, contentFunction.
            material.b(label, contentFunction, enabled, checked, colors, icon, false, leadingContent, trailingContent, content, null, contentLambda, composerImpl, (intValue << 3) & 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
