/*
 * Wraps one PreferenceStorage in a public final field, set once at construction, so holders read
 * the storage directly through it.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage;

/**
 * One preference store that LwpConfigRepository reads its settings from (the container builds it
 * as StorageSetting).
 */
public class PreferenceSource {
    public final PreferenceStorage storage;

    public PreferenceSource(PreferenceStorage storage) {
        this.storage = storage;
    }
}
