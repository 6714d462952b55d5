/*
 * Supplies a value on demand from the held scrollState. Kind 0 returns scrollState.o as it stands.
 * Any other kind returns a Rect computed from the FocusTargetNode in scrollState.Q, or null when
 * that node is detached or its focus info reports no focus.
 */
package unnamed;

public final class LazyValueProvider implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.foundation.gestures.s scrollState;
    public final int kind;

    public LazyValueProvider(androidx.compose.foundation.gestures.s scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return scrollState.o;
            default: {
                androidx.compose.ui.focus.FocusTargetNode focusedChild = scrollState.Q;
                androidx.compose.ui.geometry.Rect rect = null;

                // A detached node skips the focus queries and returns the initial null.
                if (((Config2) focusedChild).node.isAttached) {
                    FocusInfo focusOwner = focusedChild.U0();
                    // getHasFocus false ends the lookup early with null.
                    if (!focusOwner.getHasFocus()) {
                        return null;
                    }

                    // A node that is focused itself supplies its own rect from S0 with a null
                    // argument. Otherwise the focused item is fetched from the view's
                    // FocusOwnerImpl and asked for its rect, with this node's coordinates passed
                    // in.
                    if (focusOwner.isFocused()) {
                        rect = focusedChild.S0(null);
                    } else {
                        androidx.compose.ui.platform.AndroidComposeView view = (androidx.compose.ui.platform.AndroidComposeView) PercentFactory.requireOwner(focusedChild);
                        androidx.compose.ui.focus.FocusOwnerImpl focusOwnerImpl = (androidx.compose.ui.focus.FocusOwnerImpl) view.getFocusOwner();
                        androidx.compose.ui.focus.FocusTargetNode focusedItem = focusOwnerImpl.g();
                        // When g returns no item, rect stays null and null is returned.
                        if (focusedItem != null) {
                            rect = focusedItem.S0(PercentFactory.requireCoordinates(focusedChild));
                        }
                    }
                }

                return rect;
            }
        }
    }
}
