/*
 * Captures the twelve arguments of one SettingsScreenKt.SettingsItemList call and its two
 * changed-flag words, and replays that call whenever invoke runs. invoke casts its first argument
 * to the Composer and passes every stored value back in the same positional order, so the items
 * list and all callbacks are the same objects each time. Nothing is copied, so a list changed by
 * its owner after construction is what the next replay sees.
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

/** Recomposes the settings item list on its own with the arguments it was composed with (SettingsScreenKt.SettingsItemList). */
public final class ContentRestarter implements Function2 {
    private final List items;
    private final SettingsState state;
    private final Function2 onToggleChanged;
    private final Function2 onSliderChanged;
    private final Function2 onStringValueChanged;
    private final Function4 onCheckSliderChanged;
    private final Function1 onSectionClick;
    private final Function2 onNavigationClick;
    private final Function1 onActionButtonClick;
    private final Function0 onLoginClick;
    private final Function0 onLogoutClick;
    private final Function2 extraSettingsContent;
    /**
     * Two words are needed because the call has twelve value parameters, more per-parameter flag
     * bits than one int holds.
     */
    private final int changed;
    private final int changed1;
    private final int kind;

    public ContentRestarter(List items, SettingsState state, Function2 onToggleChanged, Function2 onSliderChanged, Function2 onStringValueChanged, Function4 onCheckSliderChanged, Function1 onSectionClick, Function2 onNavigationClick, Function1 onActionButtonClick, Function0 onLoginClick, Function0 onLogoutClick, Function2 extraSettingsContent, int changed, int changed1, int kind) {
        this.items = items;
        this.state = state;
        this.onToggleChanged = onToggleChanged;
        this.onSliderChanged = onSliderChanged;
        this.onStringValueChanged = onStringValueChanged;
        this.onCheckSliderChanged = onCheckSliderChanged;
        this.onSectionClick = onSectionClick;
        this.onNavigationClick = onNavigationClick;
        this.onActionButtonClick = onActionButtonClick;
        this.onLoginClick = onLoginClick;
        this.onLogoutClick = onLogoutClick;
        this.extraSettingsContent = extraSettingsContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first word gets bit 0 set before updateChangedFlags; the second is normalised
        // as stored, because that extra bit applies to the call as a whole and not to the later
        // parameters.
        SettingsScreenKt.SettingsItemList(items, state, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick, onLoginClick, onLogoutClick, extraSettingsContent, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
