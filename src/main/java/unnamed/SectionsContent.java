/*
 * A composable content lambda for one section card. It keeps the section's items, the settings
 * state and seven callbacks, and passes them unchanged to SettingsRows.items each time Compose
 * runs it. The column scope argument is not read, so the rows are laid out by whatever column
 * receives this lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The content of one settings section card: its items' rows (SettingsRows.items). */
public final class SectionsContent implements Function3 {
    /**
     * The items drawn, in list order. SettingsRows.items puts a divider between consecutive rows.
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

    public SectionsContent(List itemGroups, SettingsState state, Function2 onToggleChanged, Function2 onSliderChanged, Function2 onStringValueChanged, Function4 onCheckSliderChanged, Function1 onSectionClick, Function2 onNavigationClick, Function1 onActionButtonClick) {
        this.itemGroups = itemGroups;
        this.state = state;
        this.onToggleChanged = onToggleChanged;
        this.onSliderChanged = onSliderChanged;
        this.onStringValueChanged = onStringValueChanged;
        this.onCheckSliderChanged = onCheckSliderChanged;
        this.onSectionClick = onSectionClick;
        this.onNavigationClick = onNavigationClick;
        this.onActionButtonClick = onActionButtonClick;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The body runs unless the changed flags, masked with 0x11, equal 16 and the lowest bit,
        // which forces execution, is clear. Compose uses that combination to report that nothing
        // changed.
        if (c.shouldExecute(((Integer) changed & 0x11) != 16, (Integer) changed & 1)) {
            SettingsRows.items(itemGroups, state, onToggleChanged, onSliderChanged, onStringValueChanged, onCheckSliderChanged, onSectionClick, onNavigationClick, onActionButtonClick, c, 0);
        } else {
            // Skipping leaves the rows composed last time in place instead of rebuilding them.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
