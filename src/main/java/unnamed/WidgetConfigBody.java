/*
 * Carries the config screen's flags, state and callbacks into the scaffold's body slot. Compose
 * calls invoke with the scaffold's inner padding, and invoke hands everything, padding first, to
 * WidgetConfigForms.body. The fields are fixed at construction, so a changed state or flag needs a
 * new instance. Only the padding is compared between recompositions here.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The widget config screen's body under its top bar (WidgetConfigComposables.widgetConfigScreenContent):
 * the rows its flags ask for over the state (WidgetConfigForms.body), then the confirm button and the
 * content slot.
 */
public final class WidgetConfigBody implements Function3 {
    /**
     * Drawn last, below the confirm button, with the column's composer and zero flags (see
     * WidgetConfigForms.body).
     */
    private final Function2 content;
    private final boolean backgroundColorEnabled;
    private final Function0 onOkClick;
    /**
     * Read only by body: the location summary, both colours, the forecast type and the
     * notification setting.
     */
    private final WidgetConfigState state;
    private final Function0 onLocationClick;
    private final boolean fontColorEnabled;
    private final boolean notificationEnabled;
    private final Function0 onNotificationToggled;
    private final Function0 onBackgroundColorClick;
    private final Function0 onFontColorClick;
    private final Function1 onForecastChanged;

    /**
     * The argument order here differs from body's parameter order, and invoke reorders them. A new
     * argument must therefore be placed correctly in both lists.
     */
    public WidgetConfigBody(Function2 content, boolean backgroundColorEnabled, Function0 onOkClick, WidgetConfigState state,
            Function0 onLocationClick, boolean fontColorEnabled, boolean notificationEnabled, Function0 onNotificationToggled,
            Function0 onBackgroundColorClick, Function0 onFontColorClick, Function1 onForecastChanged) {
        this.content = content;
        this.backgroundColorEnabled = backgroundColorEnabled;
        this.onOkClick = onOkClick;
        this.state = state;
        this.onLocationClick = onLocationClick;
        this.fontColorEnabled = fontColorEnabled;
        this.notificationEnabled = notificationEnabled;
        this.onNotificationToggled = onNotificationToggled;
        this.onBackgroundColorClick = onBackgroundColorClick;
        this.onFontColorClick = onFontColorClick;
        this.onForecastChanged = onForecastChanged;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 1–2 of changed describe the padding. When both are 0 the caller has not said
        // whether it changed, so the composer compares it with the stored value and records 4
        // (different) or 2 (same).
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body runs unless the flags allow skipping, and bit 0 goes to shouldExecute so a
        // forced recomposition still runs it. Example: changed 18 gives 18 after the mask, so it
        // may skip; changed 20 gives 16 and runs.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            WidgetConfigForms.body((PaddingValues) padding, state, backgroundColorEnabled, fontColorEnabled, notificationEnabled,
                    onLocationClick, onBackgroundColorClick, onFontColorClick, onForecastChanged, onNotificationToggled, onOkClick,
                    content, composer, 0, 0);
        } else {
            // Skipping keeps the rows from the previous composition as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
