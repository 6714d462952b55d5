/*
 * Adapts the platform's OnBackInvokedCallback to one of several back handlers, chosen by the kind
 * fixed at construction. onBackInvoked casts the stored argument to the type that kind expects and
 * calls it.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokeCallback implements OnBackInvokedCallback {
    public final int kind;

    public final Object argument;

    public BackInvokeCallback(int kind, Object target) {
        this.kind = kind;
        this.argument = target;
    }

    public final void onBackInvoked() {
        switch (this.kind) {
            // Kind 0 accepts a null Function0, and then the back event does nothing.
            case 0: {
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.argument;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
            case 1:
                ((BackHandlingHost)this.argument).handleBack();
                return;
            case 2:
                ((BackPressDispatcher)this.argument).dispatchBack();
                return;
            case 3:
                ((BackCallbackRegistrar)this.argument).notifyBack();
                return;
            case 4:
                ((Runnable)this.argument).run();
                return;
            // Any kind other than 0 to 4, negative ones included, lands here, and the argument
            // must then be a yads.ib2 or the cast throws.
            default:
                yads.ib2.a((yads.ib2)this.argument);
                return;
        }
    }
}
