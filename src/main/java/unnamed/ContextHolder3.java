package unnamed;

import android.content.Context;

/**
 * Wraps a single Android Context in an immutable public field.
 */
public final class ContextHolder3 {
    public final Context context;

    public ContextHolder3(Context context) {
        this.context = context;
    }
}
