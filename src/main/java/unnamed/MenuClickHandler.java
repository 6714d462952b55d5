/*
 * Handles a menu item click in one of two ways chosen by kind. Kind 0 runs a text context menu
 * item's onClick with its populator's state. Any other kind launches a TextClassification's intent
 * through a PendingIntent. Every throwable leaves the listener through sneakyThrow, checked ones
 * included.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener
{
    public final int kind;
    /**
     * Meaning depends on kind: the menu item and populator for kind 0, otherwise the Context and
     * TextClassification.
     */
    public final Object first;
    public final Object second;
    
    public MenuClickHandler(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        try {
            switch (this.kind) {
                case 0: {
                    final TextContextMenuItem item = (TextContextMenuItem)this.first;
                    final TextClassificationMenuPopulator populator = (TextClassificationMenuPopulator)this.second;
                    item.onClick.invoke(populator.state);
                    return true;
                }
                default: {
                    final Context context = (Context)this.first;
                    final TextClassification textClassification = (TextClassification)this.second;
                    final String text = textClassification.getText();
                    // The request code is the classified text's hash, so the same text always
                    // gives the same code. Null text uses 0.
                    int hashCode;
                    if (text != null) {
                        hashCode = text.hashCode();
                    }
                    else {
                        hashCode = 0;
                    }
                    final PendingIntent activity = PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), 201326592);
                    // From API level 34 the intent is sent with options allowing a background
                    // activity start, and a cancelled PendingIntent is only logged. Below 34 a
                    // CanceledException reaches the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(PlatformApiHelper.withBackgroundActivityStartAllowed(ActivityOptions.makeBasic()).toBundle());
                        }
                        catch (final PendingIntent.CanceledException ex) {
                            Log.e("TextClassification", "error sending pendingIntent: " + (Object)activity + " error: " + (Object)ex);
                        }
                    }
                    else {
                        activity.send();
                    }
                    return true;
                }
            }
        }
        catch (final Throwable thrown) {
            // The original throwable is rethrown as it is. The RuntimeException return type only
            // lets this be written as a throw statement, because sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
