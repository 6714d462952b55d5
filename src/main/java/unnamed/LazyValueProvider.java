package unnamed;

/**
 * Kind 0 returns the field o. Any other kind returns the focused child's bounds, or null.
 */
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
                androidx.compose.ui.focus.d focusedChild = scrollState.Q;
                androidx.compose.ui.geometry.Rect rect = null;

                // A detached node gives null without checking focus.
                if (((Config2) focusedChild).node.isAttached) {
                    FocusInfo focusOwner = focusedChild.U0();
                    if (!focusOwner.getHasFocus()) {
                        return null;
                    }

                    // A directly focused node reports its own bounds. Otherwise the owner's
                    // focused item is measured relative to this node.
                    if (focusOwner.isFocused()) {
                        rect = focusedChild.S0(null);
                    } else {
                        androidx.compose.ui.platform.c view = (androidx.compose.ui.platform.c) PercentFactory.requireOwner(focusedChild);
                        androidx.compose.ui.focus.c focusOwnerImpl = (androidx.compose.ui.focus.c) view.getFocusOwner();
                        androidx.compose.ui.focus.d focusedItem = focusOwnerImpl.g();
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
