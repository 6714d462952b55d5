/*
 * Function1 that discards the checked value it gets and runs onToggle once per call, so the
 * switch's new state comes only from what that toggle does; the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The notification switch's change handler (kind 6, WidgetConfigComposables.notificationSwitchRow):
 * the new checked value is not used, the row's toggle runs as for a click on the row.
 */
public final class LedsDb implements Function1 {
    private final int kind;
    private final Function0 onToggle;

    public LedsDb(int kind, Function0 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
