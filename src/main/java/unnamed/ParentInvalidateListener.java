/*
 * On each animation update, redraws the parent of host.d and ignores the view argument.
 */
package unnamed;

import android.view.View;

public final class ParentInvalidateListener implements st7 {

    public final uy7 host;

    public ParentInvalidateListener(uy7 host) {
        this.host = host;
    }

    @Override
    public void onAnimationUpdate(View view) {
        ((View) this.host.d.getParent()).invalidate();
    }
}
