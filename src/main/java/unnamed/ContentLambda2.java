/*
 * Composable content lambda with two bodies chosen by kind. Kind 0 provides a color through
 * ContentColorHolder.local around an optional leading content and again around the main content,
 * picking enabled or disabled colors from the stored ContentColors; kind 1 forwards enabled and
 * its three stored objects to a call on OutlinedTextFieldDefaults. Both bodies check the changed
 * flags first and skip the group when allowed.
 */
package unnamed;

/**
 * Compose lambda with two bodies chosen by kind; the fields are shared and cast back to their
 * types in invoke.
 */
public final class ContentLambda2 implements ContentFunction {
    // Selects which of the two composable bodies this lambda runs
    public final int kind;
    /**
     * These names fit kind 0; kind 1 stores its ey4 in content, its FieldColors in colors and its
     * OutlineShape in shape.
     */
    public final Object content;
    public final Object colors;
    public final boolean enabled;
    public final Object shape;

    /**
     * For kind 0 the shape slot holds the main content lambda, which invoke combines with content
     * in CombinedContent.
     */
    public ContentLambda2(ContentFunction content, ContentColors colors, boolean enabled, androidx.compose.runtime.internal.ComposableLambda shape) {
        this.kind = 0;
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
    }

    public ContentLambda2(boolean enabled, ey4 state, FieldColors centralLogger, OutlineShape customEmojiConfig) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = state;
        this.colors = centralLogger;
        this.shape = customEmojiConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Reading changed through Number accepts any boxed numeric type.
                int changed = ((Number) obj2).intValue();
                ContentColors colors = (ContentColors) this.colors;
                ContentFunction content = (ContentFunction) this.content;
                // Worked example: changed 2 or 6 has low bits 2, giving (0, false), the case where
                // skipping may happen; changed 1 gives (1, true).
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The low bits of changed tell whether the inputs changed; if they did not and
                // skipping is allowed, the group is skipped.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both branches open and close a group, so the composition structure stays the
                    // same whether content is present or not.
                    if (content != null) {
                        // Distinct fixed keys for the two branches make a switch between null and
                        // non-null content replace the group rather than reuse its slots.
                        composerImpl.startGroup(-864613220);
                        ModeDispatcher mode = ContentColorHolder.local;
                        // The leading content gets the leading color, or the disabled leading
                        // color when not enabled.
                        ValueWrapper.provide(mode.wrapValue(new bi0(this.enabled ? colors.leadingColor : colors.disabledLeadingColor)), ComposeHelpers.rememberLambda(1241781204, new ContentWrapper(2, content), composerImpl), composerImpl, 56);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-864293207);
                        composerImpl.endGroup(false);
                    }
                    // Runs whether or not content is null; with null content, CombinedContent
                    // still receives the null along with the main lambda.
                    ModeDispatcher mode2 = ContentColorHolder.local;
                    // The main content gets the main color, or its disabled form when not enabled.
                    ValueWrapper.provide(mode2.wrapValue(new bi0(this.enabled ? colors.mainColor : colors.disabledMainColor)), ComposeHelpers.rememberLambda(-893579015, new CombinedContent(content, (androidx.compose.runtime.internal.ComposableLambda) this.shape, 2), composerImpl), composerImpl, 56);
                    composerImpl.startGroup(-863072055);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
            // Serves any kind other than 0; the constructors only ever set 0 or 1.
            default -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = ((Number) obj2).intValue();
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only enabled and the three stored objects vary between calls; every other
                    // argument is fixed.
                    androidx.compose.material3.OutlinedTextFieldDefaults.a_3.a(this.enabled, false, (ey4) this.content, null, (FieldColors) this.colors, (OutlineShape) this.shape, 0.0f, 0.0f, composerImpl, 100663296, 200);
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
