/*
 * Re-runs one call of SettingsScreenKt.SettingsSections: invoke receives a composer and calls
 * SettingsSections again with the ten values captured when this object was built. Nothing is
 * re-read or recomputed, so a restart shows the same item groups, state and callbacks until the
 * caller composes again and builds a new restarter with new ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Recomposes a settings section on its own with the arguments it was composed with (SettingsScreenKt.SettingsSections). */
public final class SettingsSectionsRestarter implements Function2 {
    /**
     * All ten fields are final and set only in the constructor, in the order SettingsSections
     * takes them, so every invoke repeats the arguments of that one composition.
     */
    private final List itemGroups;
    private final SettingsState state;
    private final Function2 onToggleChanged;
    private final Function2 onSliderChanged;
    private final Function2 onStringValueChanged;
    private final Function4 onCheckSliderChanged;
    private final Function1 onSectionClick;
    private final Function2 onNavigationClick;
    private final Function1 onActionButtonClick;
    private final int changed;

    public SettingsSectionsRestarter(List itemGroups, SettingsState state, Function2 onToggleChanged, Function2 onSliderChanged, Function2 onStringValueChanged, Function4 onCheckSliderChanged, Function1 onSectionClick, Function2 onNavigationClick, Function1 onActionButtonClick, int changed) {
        this.itemGroups = itemGroups;
        this.state = state;
        this.onToggleChanged = onToggleChanged;
        this.onSliderChanged = onSliderChanged;
        this.onStringValueChanged = onStringValueChanged;
        this.onCheckSliderChanged = onCheckSliderChanged;
        this.onSectionClick = onSectionClick;
        this.onNavigationClick = onNavigationClick;
        this.onActionButtonClick = onActionButtonClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast without a check; changed | 1 sets the lowest bit whatever the first
        // call passed (6 becomes 7, 7 stays 7), and updateChangedFlags converts that value before
        // SettingsSections gets it.
        SettingsScreenKt.SettingsSections(itemGroups, state, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
