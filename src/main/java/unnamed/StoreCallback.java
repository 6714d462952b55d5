/*
 * Adapts a two-argument callback to the view model: the kind chosen at construction fixes how the
 * value becomes text before key and text are passed on.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A settings value changed on the screen, handed to the view model as the text it stores:
 * kind 0 a switch (true/false), 1 a slider (its whole number), 2 a chosen value as it is.
 */
public final class StoreCallback implements Function2 {
    private final SettingsViewModel viewModel;
    private final int kind;

    public StoreCallback(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object value) {
        String text;
        switch (kind) {
            case 0:
                text = String.valueOf((Boolean) value);
                break;
            case 1:
                // Rounds to the nearest whole number, halves upward: 2.5 gives "3", 2.4 gives "2";
                // a null value fails on unboxing.
                text = String.valueOf(Math.round((Float) value));
                break;
            default:
                // Every kind other than 0 and 1 lands here; a value that is not a String throws
                // ClassCastException.
                text = (String) value;
                break;
        }
        viewModel.onStringValueChanged((String) key, text);
        return Unit.INSTANCE;
    }
}
