/*
 * Adapts two composable calls to a two-argument invoke. The constructor used fixes mode, and
 * invoke casts the shared receiver and onLongClick slots back to the types that constructor
 * stored. Mode 0 calls ColorLong with a label and a content lambda held in onLongClick; mode 1
 * calls NativeAdSection with an ad model and a second Function0. Both paths take the composer from
 * the first argument and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.functions.Function3;

public final class ComposeLambdaWrapper2 implements ContentFunction {
    public final int mode;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;
    public final int changedBits;
    public final Object receiver;
    public final Object onLongClick;

    public ComposeLambdaWrapper2(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Function3 content, int flags, int changedBits) {
        this.mode = 0;
        // In this mode onLongClick holds the Function3 content, not a click callback.
        this.receiver = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    public ComposeLambdaWrapper2(NativeAdModel model, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, androidx.compose.ui.Modifier modifier, int flags, int changedBits) {
        this.mode = 1;
        this.receiver = model;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 takes the native ad path, though only 0 and 1 are ever set.
        switch (this.mode) {
            case 0:
                String label = (String) this.receiver;
                Function3 content = (Function3) this.onLongClick;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is set in the stored flags before updateChangedFlags, and the call
                // receives these recomputed flags rather than the value in obj2.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ColorLongKt.ColorLong(label, this.onClick, this.modifier, content, composer, updatedFlags, this.changedBits);
                return kotlin.Unit.INSTANCE;
            default:
                NativeAdModel model = (NativeAdModel) this.receiver;
                kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) this.onLongClick;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                com.velvazo.livewallpapers.clean.presentation.feature.ad.NativeAdViewKt.NativeAdSection(model, this.onClick, resourceProvider, this.modifier, composer2, updatedFlags2, this.changedBits);
                return kotlin.Unit.INSTANCE;
        }
    }
}
