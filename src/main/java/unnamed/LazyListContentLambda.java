/*
 * Captures every argument of one call to LazyListKt.a so the same call can be repeated later with
 * a given composer. invoke first unboxes its changed argument only to reject null, then builds the
 * first mask with bit 0 forced on. It passes that mask and the second mask through
 * updateChangedFlags and hands the third mask over unchanged. It then calls LazyListKt.a with the
 * stored arguments in the order they were captured and returns Unit.
 */
package unnamed;

public final class LazyListContentLambda implements ContentFunction {
    public final androidx.compose.ui.Modifier listState;
    public final androidx.compose.foundation.lazy.LazyListState itemProvider;
    public final OverscrollAnimatable contentPadding;
    public final boolean reverseLayout;
    public final ValueProducer verticalArrangement;
    public final boolean clipToPadding;
    public final androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect horizontalAlignment;
    public final androidx.compose.ui.Modifier modifierChain;
    public final FlingSettings flingBehavior;
    public final ScrollDispatcher scrollDispatcher;
    public final OverscrollController overscrollEffect;
    public final ContentBuilder contentBuilder;
    /**
     * Changed-flag masks from the captured call; invoke refreshes only the first two and passes
     * the third as stored.
     */
    public final int changedMask;
    public final int changedFlagsSecond;
    public final int changedFlagsThird;

    public LazyListContentLambda(androidx.compose.ui.Modifier listState, androidx.compose.foundation.lazy.LazyListState itemProvider, OverscrollAnimatable contentPadding, boolean reverseLayout, ValueProducer verticalArrangement, boolean clipToPadding, androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect horizontalAlignment, androidx.compose.ui.Modifier modifierChain, FlingSettings flingBehavior, ScrollDispatcher scrollDispatcher, OverscrollController overscrollEffect, ContentBuilder contentBuilder, int changedMask, int changedFlagsSecond, int changedFlagsThird) {
        this.listState = listState;
        this.itemProvider = itemProvider;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.clipToPadding = clipToPadding;
        this.horizontalAlignment = horizontalAlignment;
        this.modifierChain = modifierChain;
        this.flingBehavior = flingBehavior;
        this.scrollDispatcher = scrollDispatcher;
        this.overscrollEffect = overscrollEffect;
        this.contentBuilder = contentBuilder;
        this.changedMask = changedMask;
        this.changedFlagsSecond = changedFlagsSecond;
        this.changedFlagsThird = changedFlagsThird;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the first mask before updateChangedFlags; the second mask goes
        // through the same call without that bit.
        int changed = JavaBase64.updateChangedFlags(this.changedMask | 1);
        int changed1 = JavaBase64.updateChangedFlags(this.changedFlagsSecond);
        androidx.compose.foundation.lazy.LazyListKt.a(this.listState, this.itemProvider, this.contentPadding, this.reverseLayout, this.verticalArrangement, this.clipToPadding, this.horizontalAlignment, this.modifierChain, this.flingBehavior, this.scrollDispatcher, this.overscrollEffect, this.contentBuilder, composer, changed, changed1, this.changedFlagsThird);
        return kotlin.Unit.INSTANCE;
    }
}
