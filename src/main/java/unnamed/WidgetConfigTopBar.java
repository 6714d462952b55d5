/*
 * Fills the scaffold's top bar slot. Each run resolves the title resource in the current locale
 * and draws the bar with onBackClick as its back action.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/** The widget config screen's top bar (WidgetConfigComposables.widgetConfigScreenContent): its title and back. */
public final class WidgetConfigTopBar implements Function2 {
    /**
     * Fixed per instance, so a different back action needs a new WidgetConfigTopBar.
     */
    private final Function0 onBackClick;

    public WidgetConfigTopBar(Function0 onBackClick) {
        this.onBackClick = onBackClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs unless the flags allow skipping, and bit 0 forces a run. When skipped,
        // skipToGroupEnd leaves the previous bar in place.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // widget_settings
            StringResource title = (StringResource) new StringResourceEntries2(23).invoke();
            ComposeSupport.topBar(org.jetbrains.compose.resources.StringResourcesKt.stringResource(title, composer, 0), onBackClick, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
