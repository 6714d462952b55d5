/*
 * Runs the saved-state restore step for a fragment: it attaches the controller, enables handles,
 * then restores from the fragment's saved bundle.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRestorer {
    public final androidx.fragment.app.Fragment entry;

    public SavedStateRestorer(androidx.fragment.app.Fragment fragmentInstance) {
        this.entry = fragmentInstance;
    }

    public final void invoke() {
        Bundle bundle;
        androidx.fragment.app.Fragment fragmentInstance = this.entry;
        fragmentInstance.savedStateController.performAttach();
        SavedStateSupport.enableHandles(fragmentInstance);
        // Restore reads only the "registryState" sub-bundle; with no saved bundle, null is passed
        // and restore has nothing to apply.
        Bundle bundle2 = fragmentInstance.savedState;
        if (bundle2 != null) {
            bundle = bundle2.getBundle("registryState");
        } else {
            bundle = null;
        }
        fragmentInstance.savedStateController.performRestore(bundle);
    }
}
