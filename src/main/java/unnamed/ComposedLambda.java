/*
 * Stores one fixed set of arguments and replays a single call to ModalBottomSheetKt.a each time
 * the object is invoked. The call receives a composer and a changed-flags integer. The constructor
 * only keeps the seventeen values. invoke casts its first argument to the composer type, rebuilds
 * the two changed-flag words through updateChangedFlags, forwards everything along with the stored
 * default mask, and returns Unit.
 */
package unnamed;


/**
 * Лямбда, вызывающая androidx.compose.material3.ModalBottomSheetKt.a с сохранёнными аргументами.
 */
public final class ComposedLambda implements ContentFunction {
    public final kotlin.jvm.functions.Function0 colors;
    public final androidx.compose.ui.Modifier shape;
    public final androidx.compose.material3.SheetState typography;
    public final float elevation;
    public final boolean enabled;
    public final InteractionSourceRef interactionSource;
    public final long minWidth;
    public final long minHeight;
    public final float borderWidth;
    public final long contentFlags;
    public final ContentFunction leadingContent;
    public final ContentFunction trailingContent;
    public final DialogProperties2 contentPadding;
    public final androidx.compose.runtime.internal.ComposableLambda composer;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Each argument is assigned straight to its field, with no checks, so a null passes through
     * unchanged to the later call.
     */
    public ComposedLambda(
            kotlin.jvm.functions.Function0 colors, androidx.compose.ui.Modifier shape,
            androidx.compose.material3.SheetState typography, float elevation, boolean enabled,
            InteractionSourceRef interactionSource, long minWidth, long minHeight,
            float borderWidth, long contentFlags, ContentFunction leadingContent,
            ContentFunction trailingContent, DialogProperties2 contentPadding,
            androidx.compose.runtime.internal.ComposableLambda composer, int changedFlags,
            int changedFlags2, int defaultFlags) {
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.elevation = elevation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.borderWidth = borderWidth;
        this.contentFlags = contentFlags;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.contentPadding = contentPadding;
        this.composer = composer;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object changed, Object changed2) {

        // Passing a composer of any type other than FlowCollector2 fails here with a
        // ClassCastException.
        FlowCollector2 composer = (FlowCollector2) changed;
        ((Integer) changed2).getClass();
        // Only the first flag word has its lowest bit forced on before the recompute; the second
        // word goes through updateChangedFlags as stored.
        int flag1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int flag2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        // The arguments are positional, so the stored values must stay in this exact order,
        // followed by the live composer, the two recomputed words and the untouched defaultFlags.
        androidx.compose.material3.ModalBottomSheetKt.a(
            this.colors, this.shape, this.typography, this.elevation,
            this.enabled, this.interactionSource, this.minWidth, this.minHeight,
            this.borderWidth, this.contentFlags, this.leadingContent, this.trailingContent,
            this.contentPadding, this.composer, composer, flag1, flag2, this.defaultFlags);
        // The result is always Unit, whatever the wrapped call did.
        return kotlin.Unit.INSTANCE;
    }

}
