/*
 * Captures one FilterChip call's arguments so the Compose runtime can rerun just that chip when
 * its scope is invalidated. The runtime invokes it with the composer and a force flag. The flag is
 * ignored, and the chip is called again with the same name, selection and click handler.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes a filter chip on its own with the arguments it was composed with (ScenesScreenKt.FilterChip). */
public final class FilterChipUpdate implements Function2 {
    private final String name;
    private final boolean isSelected;
    private final Function0 onClick;
    private final int changed;

    public FilterChipUpdate(String name, boolean isSelected, Function0 onClick, int changed) {
        this.name = name;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the force bit so the restarted call runs instead of skipping;
        // updateChangedFlags then adjusts the saved change flags for reuse in a restart.
        ScenesScreenKt.FilterChip(name, isSelected, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
