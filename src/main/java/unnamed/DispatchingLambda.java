/*
 * One two-argument function class stands for several lambdas: kind picks the body, and target
 * holds the captured object. Kinds 0 to 2 cast the first argument to a Composer and call a
 * composable (a text field selection, a login prompt or a chip row) with flag and encoded flags.
 * Any other kind, including the 3 set by the ValueProvider constructor, draws a shape in a
 * DrawScope at the given Offset.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;

public final class DispatchingLambda implements ContentFunction {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DispatchingLambda(ValueProvider valueProvider, boolean z) {
        this.kind = 3;
        this.target = valueProvider;
        this.flag = z;
    }

    /**
     * General constructor: the fourth argument becomes kind, so the caller chooses the branch; the
     * third argument is not stored.
     */
    public DispatchingLambda(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.text.selection.TextFieldSelectionManager selection = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) target;
                Composer composer0 = (Composer) obj;
                ((Integer) obj2).intValue();
                androidx.compose.foundation.text.CoreTextFieldKt.c(selection, this.flag, composer0, ComposeInt.encodeFlags(1));
                return Unit.INSTANCE;
            case 1:
                kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryScreenKt.loginPrompt(this.flag, resourceProvider, composer, ComposeInt.encodeFlags(1));
                return Unit.INSTANCE;
            case 2:
                List chips = (List) target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemComponentsKt.TextChipRow(chips, this.flag, composer2, ComposeInt.encodeFlags(1));
                return Unit.INSTANCE;
            default:
                ValueProvider valueProvider = (ValueProvider) target;
                DrawScope drawScope = (DrawScope) obj;
                androidx.compose.ui.geometry.Offset offsetValue = (androidx.compose.ui.geometry.Offset) obj2;
                DrawDefaults drawDefaults = DrawDefaults.INSTANCE;
                long packedValue = valueProvider.color(this.flag, true);
                float f = DrawDefaults.size;
                long j = offsetValue.packedValue;
                // Half of DrawDefaults.size in pixels is passed along with the offset's packed
                // position; for example, a size that converts to 24 px gives 12.
                DrawScope.drawShape(drawScope, packedValue, drawScope.toPx(f) / 2.0f, j, null, 120);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 1, the login prompt branch.
     */
    public DispatchingLambda(boolean z, kotlin.jvm.functions.Function0 resourceProvider, int i) {
        this.kind = 1;
        this.flag = z;
        this.target = resourceProvider;
    }
}
