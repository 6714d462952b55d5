/*
 * Captures every argument of a DeferredRenderer.render call so the call can be replayed later as a
 * two-argument composable function. On invoke it takes the composer, ignores the change value it
 * is given, and calls render with the stored arguments and flags recomputed from the stored ones.
 */
package unnamed;

import java.util.Map;

public final class DeferredRenderFunction implements ContentFunction {
    public final Wrapper store;
    public final androidx.compose.ui.Modifier style;
    public final long startOffset;
    public final long endOffset;
    public final long stepSize;
    public final ConfigValue config;
    public final long timeout;
    public final int mode;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final Map hints;
    public final InputCallback keyboard;
    public final FontFamilyRef scope;
    /**
     * Change flags of the captured call, reused on each replay in place of the value passed to
     * invoke.
     */
    public final int changedFlags;

    public DeferredRenderFunction(Wrapper store, androidx.compose.ui.Modifier style, long startOffset, long endOffset, long stepSize, ConfigValue config, long timeout, int mode, boolean enabled, int width, int height, Map hints, InputCallback keyboard, FontFamilyRef scope, int changedFlags) {
        this.store = store;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.stepSize = stepSize;
        this.config = config;
        this.timeout = timeout;
        this.mode = mode;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.hints = hints;
        this.keyboard = keyboard;
        this.scope = scope;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        ComposeScope composer = (ComposeScope) composerValue;
        ((Integer) changed).intValue();
        // Bit 1 is ORed in before ChangedFlags.update, so update always sees it; stored flags of
        // 0, for example, are passed as 1.
        int updatedFlags = ChangedFlags.update(changedFlags | 1);
        DeferredRenderer.render(store, style, startOffset, endOffset, stepSize, config, timeout, mode, enabled, width, height, hints, keyboard, scope, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
