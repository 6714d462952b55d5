/*
 * Captures every argument of one widget config screen call, so that Compose can run that
 * composable again on its own. It is a Function2 that takes the composer and a second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the widget config screen with the arguments it was composed with (WidgetConfigComposables.widgetConfigScreen). */
public final class ScreenRestartLambda implements Function2 {
    private final Object viewModel;
    private final Function0 onBackClick;
    private final Function0 onOkClick;
    private final Function2 onColorPickerClick;
    private final Function2 content;
    private final int changed;

    public ScreenRestartLambda(Object viewModel, Function0 onBackClick, Function0 onOkClick, Function2 onColorPickerClick, Function2 content, int changed) {
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.onOkClick = onOkClick;
        this.onColorPickerClick = onColorPickerClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The view model is held as Object and cast only here, so a value of the wrong type fails
        // at recomposition with ClassCastException. OR-ing 1 into changed sets the low bit that
        // Compose reads as a forced recomposition, so the rerun is not skipped. The force argument
        // itself is not read.
        WidgetConfigComposables.widgetConfigScreen((com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigViewModel) viewModel,
                onBackClick, onOkClick, onColorPickerClick, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
