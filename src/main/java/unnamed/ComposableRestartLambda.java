/*
 * Restart block for the widget config row: it captures the row's arguments when built, so the
 * runtime can call the row again later without rerunning its parent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the widget config screen's location row with its arguments (WidgetConfigComposables.subtitledClickableRow, kind 1). */
public final class ComposableRestartLambda implements Function2 {
    private final String subtitle;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public ComposableRestartLambda(String subtitle, Function0 onClick, int changed, int kind) {
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the lowest bit of the stored flags and passing them through updateChangedFlags
        // makes the rerun count as forced; the composer used is the one handed to this restart,
        // not the original.
        WidgetConfigComposables.subtitledClickableRow(subtitle, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
