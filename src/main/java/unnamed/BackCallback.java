/*
 * Adapts back-navigation callbacks to a ContentHolder. Only a completed back press runs the
 * holder's action; start, progress and cancel do nothing beyond touching the holder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BackCallback extends NavigationCallback2 {

    public final ContentHolder onBackAction;

    public BackCallback(ContentHolder onBackAction, CallbackOwner lifecycleOwner) {
        super(lifecycleOwner, false);
        this.onBackAction = onBackAction;
    }

    @Override
    public void handleOnBackStarted() {
        // getClass only dereferences the holder, so a null holder throws here; no other work is
        // done.
        onBackAction.getClass();
    }

    @Override
    public void handleOnBackCancelled(NavigationEvent2 navigationEvent) {
        Intrinsics.checkNotNullParameter(navigationEvent, "navigationEvent");
        onBackAction.getClass();
    }

    @Override
    public void handleOnBackProgressed(NavigationEvent2 navigationEvent) {
    }

    @Override
    public void handleOnBackPressed() {
        onBackAction.action.invoke();
    }
}
