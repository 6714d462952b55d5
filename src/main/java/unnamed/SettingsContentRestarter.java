/*
 * Captures every argument of one SettingsContent call, including its two changed-flag words and
 * its defaults mask, so Compose can re-run that content on its own. invoke replays the call
 * unchanged with the composer it receives. The captured state and list are the ones from that
 * original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Recomposes the settings content on its own with the arguments it was composed with (SettingsScreenKt.SettingsContent). */
public final class SettingsContentRestarter implements Function2 {
    private final SettingsState state;
    private final List config;
    private final Function0 onBack;
    private final Function0 onBackFromSection;
    private final Function2 onToggleChanged;
    private final Function2 onSliderChanged;
    private final Function2 onStringValueChanged;
    private final Function4 onCheckSliderChanged;
    private final Function1 onSectionClick;
    private final Function2 onNavigationClick;
    private final Function1 onActionButtonClick;
    private final Function0 onLoginClick;
    private final Function0 onLogoutClick;
    private final Function2 extraContent;
    /**
     * SettingsContent takes its changed flags split across two ints, changed and changed1, plus a
     * defaults mask. All three are kept exactly as received.
     */
    private final int changed;
    private final int changed1;
    /**
     * Marks which arguments took their default values in the original call. It is passed back
     * untouched so the re-run resolves the same defaults.
     */
    private final int defaults;

    public SettingsContentRestarter(SettingsState state, List config, Function0 onBack, Function0 onBackFromSection, Function2 onToggleChanged, Function2 onSliderChanged, Function2 onStringValueChanged, Function4 onCheckSliderChanged, Function1 onSectionClick, Function2 onNavigationClick, Function1 onActionButtonClick, Function0 onLoginClick, Function0 onLogoutClick, Function2 extraContent, int changed, int changed1, int defaults) {
        this.state = state;
        this.config = config;
        this.onBack = onBack;
        this.onBackFromSection = onBackFromSection;
        this.onToggleChanged = onToggleChanged;
        this.onSliderChanged = onSliderChanged;
        this.onStringValueChanged = onStringValueChanged;
        this.onCheckSliderChanged = onCheckSliderChanged;
        this.onSectionClick = onSectionClick;
        this.onNavigationClick = onNavigationClick;
        this.onActionButtonClick = onActionButtonClick;
        this.onLoginClick = onLoginClick;
        this.onLogoutClick = onLogoutClick;
        this.extraContent = extraContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first flag word gets the lowest bit ORed in, which forces the re-run to compose
        // rather than skip. changed1 goes through updateChangedFlags without it, and defaults is
        // passed as stored.
        SettingsScreenKt.SettingsContent(state, config, onBack, onBackFromSection, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick, onLoginClick, onLogoutClick, extraContent, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
