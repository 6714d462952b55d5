/*
 * The state is read when the click happens, not when the lambda is built, so the picker gets the
 * colour current at that moment. which 0 passes the background key and colour; any other value
 * passes the font pair.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A colour row's click (WidgetConfigComposables.widgetConfigScreen): hands the screen's colour
 * picker the preference key of the colour and its current value; which 0 is the background, 1
 * the font.
 */
public final class ColorPickerClickLambda implements Function0 {
    private final Function2 onColorPickerClick;
    private final WidgetConfigViewModel viewModel;
    private final State uiState;
    private final int which;

    public ColorPickerClickLambda(Function2 onColorPickerClick, WidgetConfigViewModel viewModel, State uiState, int which) {
        this.onColorPickerClick = onColorPickerClick;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.which = which;
    }

    @Override
    public Object invoke() {
        // Throws ClassCastException if the State holds anything other than a WidgetConfigState.
        WidgetConfigState state = (WidgetConfigState) uiState.getValue();
        if (which == 0) {
            onColorPickerClick.invoke(viewModel.getBackgroundColorKey(), state.getBackgroundColor());
        } else {
            onColorPickerClick.invoke(viewModel.getFontColorKey(), state.getFontColor());
        }
        // Unit.INSTANCE is the Kotlin Unit result that callers of this Function0 click handler
        // expect.
        return Unit.INSTANCE;
    }
}
