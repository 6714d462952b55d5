/*
 * Adds nothing to PreferenceSource; it only passes the storage on to the parent constructor.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage;

/** The container's name for PreferenceSource. */
public final class StorageSetting extends PreferenceSource {
    public StorageSetting(PreferenceStorage storage) {
        super(storage);
    }
}
