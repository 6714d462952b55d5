/*
 * Holds static constants: a flags default of 0, and the platform tap timeout in milliseconds, read
 * once when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConstants {

    public static final int DEFAULT_FLAGS;

    public static final long TAP_TIMEOUT;

    static {
        DEFAULT_FLAGS = 0;
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
}
