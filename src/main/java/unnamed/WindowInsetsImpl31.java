/*
 * Adds no behavior to WindowInsetsImpl30; each constructor passes straight through to the matching
 * superclass constructor.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsImpl31 extends WindowInsetsImpl30 {
    public WindowInsetsImpl31() {
        super();
    }

    public WindowInsetsImpl31(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
    }
}
