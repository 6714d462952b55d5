/*
 * Captures one FilterMenu call's selected filter, click handler and change flags so the Compose
 * runtime can restart that menu alone when its scope is invalidated. The composer arrives as an
 * Object and is cast; the runtime's force argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.velvazo.livewallpapers.clean.presentation.feature.scenes.SceneFilter;
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the filter row on its own with the arguments it was composed with (ScenesScreenKt.FilterMenu). */
public final class FilterMenuUpdate implements Function2 {
    private final SceneFilter selected;
    private final Function1 onFilterClick;
    private final int changed;

    public FilterMenuUpdate(SceneFilter selected, Function1 onFilterClick, int changed) {
        this.selected = selected;
        this.onFilterClick = onFilterClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit of changed is forced on before updateChangedFlags, so FilterMenu reruns its
        // body rather than skipping with the same arguments.
        ScenesScreenKt.FilterMenu(selected, onFilterClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
