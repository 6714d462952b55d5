/*
 * Holds the settings screen's arguments so that Compose can call SettingsScreen again when only
 * that scope is invalidated. invoke takes the composer and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsScreenKt;
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the settings screen on its own with the arguments it was composed with (SettingsScreenKt.SettingsScreen). */
public final class ScreenRestarter implements Function2 {
    private final SettingsViewModel viewModel;
    private final Function0 onBack;
    private final Function1 onNavigate;
    private final ComposableLambda content;
    private final int changed;
    private final int kind;

    public ScreenRestarter(SettingsViewModel viewModel, Function0 onBack, Function1 onNavigate, ComposableLambda content, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit before updateChangedFlags adjusts the flags for the
        // restart, so SettingsScreen reruns rather than skips. The first argument must be a
        // Composer, or the cast throws ClassCastException.
        SettingsScreenKt.SettingsScreen(viewModel, onBack, onNavigate, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
