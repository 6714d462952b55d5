/*
 * Composable-content callback that, when invoked with a Composer and an Integer, renders
 * UiHelpers.VariantSelector with the stored scope, selection callback and resource provider.
 */
package unnamed;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

public final class FlowBlockFunction implements ContentFunction {
    // selects the branch taken in invoke
    public final int kind;
    public final StateScope scope;
    public final SelectionCallback callback;
    public final kotlin.jvm.functions.Function0 provider;

    public FlowBlockFunction(StateScope stateScope, SelectionCallback selectionCallback, kotlin.jvm.functions.Function0 resourceProvider, int i, int kind) {
        this.kind = kind;
        this.scope = stateScope;
        this.callback = selectionCallback;
        this.provider = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; the integer's value is
        // discarded (a null throws on unboxing), and updateChangedFlags(1) is passed as the change
        // flags.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.VariantSelector(this.scope, this.callback, this.provider, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.VariantSelector(this.scope, this.callback, this.provider, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
