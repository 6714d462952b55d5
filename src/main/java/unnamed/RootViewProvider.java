/*
 * Single-method contract for anything that can supply its root Android View.
 */
package unnamed;

import android.view.View;

public interface RootViewProvider {
    View getRoot();
}
