/*
 * Installs two accessibility actions on a pager's semantics node, choosing the action keys and
 * action modes by orientation; every action is built around the PagerState and CoroutineScope
 * captured at construction.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class PagerSemanticsLambda implements Function1 {
    public final boolean isVertical;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final CoroutineScope scope;

    public PagerSemanticsLambda(boolean isVertical, androidx.compose.foundation.pager.PagerState pagerState, CoroutineScope scope) {
        this.isVertical = isVertical;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    /**
     * Returns Unit; an argument that is not a SemanticsPropertyReceiver makes the cast throw.
     */
    @Override
    public final Object invoke(Object semantics) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semantics;
        boolean isVertical = this.isVertical;
        androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
        CoroutineScope coroutineScope = this.scope;
        // Vertical pagers get actions of modes 0 and 1 under SemanticsActions.y and A; horizontal
        // ones get modes 2 and 3 under z and B. Each action carries a null label.
        if (isVertical) {
            androidx.compose.foundation.pager.d firstAction = new androidx.compose.foundation.pager.d(pagerState, coroutineScope, 0);
            KProperty[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.a_3;
            // Each AccessibilityAction wraps a new action object, so fresh actions are created
            // every time this semantics block runs.
            receiver.set(androidx.compose.ui.semantics.SemanticsActions.y, new AccessibilityAction(null, firstAction));
            androidx.compose.foundation.pager.d secondAction = new androidx.compose.foundation.pager.d(pagerState, coroutineScope, 1);
            receiver.set(androidx.compose.ui.semantics.SemanticsActions.A, new AccessibilityAction(null, secondAction));
        } else {
            androidx.compose.foundation.pager.d firstAction = new androidx.compose.foundation.pager.d(pagerState, coroutineScope, 2);
            KProperty[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.a_3;
            receiver.set(androidx.compose.ui.semantics.SemanticsActions.z, new AccessibilityAction(null, firstAction));
            androidx.compose.foundation.pager.d secondAction = new androidx.compose.foundation.pager.d(pagerState, coroutineScope, 3);
            receiver.set(androidx.compose.ui.semantics.SemanticsActions.B, new AccessibilityAction(null, secondAction));
        }
        return Unit.INSTANCE;
    }
}
