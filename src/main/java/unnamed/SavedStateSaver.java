/*
 * Supplies a Bundle for saved state in one of two modes fixed by the constructor: kind 0 wraps a
 * SavedStateHost and returns an empty bundle, and kind 1 registers itself under the restarter key
 * and saves its set of class names under classes_to_restore.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;

public final class SavedStateSaver implements BundleStateProvider {
    // Either the host to save for (kind 0) or the set of class names to restore (kind 1).
    public final Object payload;
    public final int kind;

    public SavedStateSaver(SavedStateHost lifecycle) {
        this.kind = 0;
        this.payload = lifecycle;
    }

    public SavedStateSaver(StateRegistry registry) {
        this.kind = 1;
        // A LinkedHashSet drops duplicate names and keeps insertion order in the saved list.
        this.payload = new LinkedHashSet<>();
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                final Bundle bundle = new Bundle();
                ((SavedStateHost) ((SavedStateHost) this.payload)).getStateController().getClass();
                return bundle;
            default:
                kotlin.collections.CollectionDefaults.ensureLoaded();
                Bundle outBundle = Bundles.of(Arrays.copyOf(new Pair[0], 0));
                List list = CollectionUtils.toList((LinkedHashSet) this.payload);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "value");
                // putStringArrayList needs an ArrayList, so the list is reused when it already is
                // one and copied otherwise.
                outBundle.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
                return outBundle;
        }
    }
}
