/*
 * An immutable snapshot of the system-bar insets, made through current.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** The window insets of the current view, as the compiled screens read them (Compose's WindowInsetsHolder). */
public final class InsetsAccess {
    public final WindowInsets systemBars;

    private InsetsAccess(WindowInsets systemBars) {
        this.systemBars = systemBars;
    }

    /**
     * Works only during composition, where the Composer finds the view's WindowInsetsHolder; each
     * call builds a new holder around its systemBars.
     */
    public static InsetsAccess current(Composer composer) {
        return new InsetsAccess(WindowInsetsHolder.Companion.current(composer, 0).getSystemBars());
    }
}
