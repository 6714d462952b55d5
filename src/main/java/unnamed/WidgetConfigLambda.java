/*
 * Calls a config row again with the arguments it was first called with. invoke receives a composer
 * and calls the row directly with the saved values and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a row of the widget config screen with its arguments: kind 6 the forecast selector
 * (selected value, onSelected), kind 7 the notification switch row (state, onToggle).
 */
public final class WidgetConfigLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public WidgetConfigLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, the force bit, so the row runs again instead of skipping.
        // updateChangedFlags adapts the saved flags for this call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 6 takes the notification branch. first and second must match the
        // chosen branch's types, or the casts throw ClassCastException.
        if (kind == 6) {
            WidgetConfigComposables.forecastSelector((String) first, (Function1) second, (Composer) composer, flags);
        } else {
            WidgetConfigComposables.notificationSwitchRow((NotificationState) first, (Function0) second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
