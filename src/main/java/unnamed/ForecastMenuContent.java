/*
 * Builds the forecast menu's items inside a Compose column scope. For each option in
 * forecastOptions' iteration order, it resolves the label string and emits a menu item. The item's
 * click first reports the option's value through onSelected and then sets expanded to false.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The forecast menu's items (WidgetConfigComposables.forecastSelector, kind 8): one per forecast
 * option, in the options' order; a choice hands its value on and closes the menu.
 */
public final class ForecastMenuContent implements Function3 {
    private final int kind;
    private final Function1 onSelected;
    private final MutableState expanded;

    public ForecastMenuContent(int kind, Function1 onSelected, MutableState expanded) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets false only when (changed & 17) is 16, that is, bit 4 set and the
        // force bit clear. A changed of 16 lets the composer skip the body; 0 or 17 always runs
        // it.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            for (Object item : WidgetConfigComposables.forecastOptions) {
                // Each element is cast to ForecastOption; an element of any other type throws
                // ClassCastException here.
                final ForecastOption option = (ForecastOption) item;
                // Resolved during composition through the composer, once per option each time the
                // body runs.
                String label = org.jetbrains.compose.resources.StringResourcesKt.stringResource(option.labelRes, composer, 0);
                // The click lambda captures this iteration's final option, so each item reports
                // its own value.
                WidgetConfigForms.menuItem(label, new Function0() {
                    @Override
                    public Object invoke() {
                        // onSelected runs before expanded is cleared, so the handler runs while
                        // the menu is still marked open.
                        onSelected.invoke(option.value);
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
            }
        } else {
            // Skipping keeps the items emitted by the previous composition unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
