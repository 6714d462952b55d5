/*
 * Function1 callback that takes a Throwable, does not use it, and runs onHidden only when the
 * sheet's current value is Hidden. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.material3.SheetValue;

public final class SheetHideCallback implements kotlin.jvm.functions.Function1 {

    public final int switching_field;
    public final androidx.compose.material3.SheetState sheetState;
    public final kotlin.jvm.functions.Function0 onHidden;

    public SheetHideCallback(androidx.compose.material3.SheetState sheetState, kotlin.jvm.functions.Function0 onHidden, int switching_field) {
        this.switching_field = switching_field;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    @Override
    public final Object invoke(Object tt) {
        switch (switching_field) {
            default:
        }

        // A non-null argument that is not a Throwable throws ClassCastException here.
        Throwable throwable = (Throwable) tt;

        androidx.compose.material3.SheetValue sheetValue = androidx.compose.material3.SheetValue.Hidden;
        // Runs the hide callback once the sheet has settled in the hidden state.
        if (sheetState.d.g_2.getValue() == sheetValue) {
            onHidden.invoke();
        }

        return kotlin.Unit.INSTANCE;
    }
}
