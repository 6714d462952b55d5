/*
 * A Function0 that writes a fixed Boolean into a Compose MutableState each time it runs, so one
 * instance serves as a reusable open or close callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens or closes the widget config screen's forecast menu (WidgetConfigComposables.forecastSelector:
 * the row's click sets its remembered expanded state true, the menu's dismiss sets it false).
 * ValueProviderLambda's kinds 21 and 22 do the same on the StateHolder type; that file is out.
 */
public final class ExpandedSetter implements Function0 {
    private final MutableState expanded;
    /**
     * Fixed at construction: one instance always writes true, and another always writes false.
     */
    private final boolean value;

    public ExpandedSetter(MutableState expanded, boolean value) {
        this.expanded = expanded;
        this.value = value;
    }

    @Override
    public Object invoke() {
        expanded.setValue(value);
        // Returns Unit, as Kotlin callers of a () -> Unit expect from a Java Function0.
        return Unit.INSTANCE;
    }
}
