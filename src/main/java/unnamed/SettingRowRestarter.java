/*
 * Captures the arguments of one settingRow call so Compose can re-run just that row. invoke
 * replays them with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/** Recomposes a colour row of the widget config screen with its arguments (WidgetConfigComposables.settingRow). */
public final class SettingRowRestarter implements Function2 {
    private final StringResource title;
    private final int color;
    private final Function0 onClick;
    /**
     * The changed flags from the original call. invoke ORs in the lowest bit, which forces the
     * re-run to compose instead of skipping.
     */
    private final int changed;

    public SettingRowRestarter(StringResource title, int color, Function0 onClick, int changed) {
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags pass through updateChangedFlags before reuse. Title, colour and click callback
        // are the captured values, so a re-run draws the row exactly as it was last called.
        WidgetConfigComposables.settingRow(title, color, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
