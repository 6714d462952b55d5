/*
 * Function4 bound to one view model; each call stores one settings value under the given key.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A range item (RangeSetting) changed on the settings screen (kind 11): set by hand, its value is
 * stored as a number; back on "auto", the stored value is removed (null), which the readers take
 * as automatic (observeOptionalFloat).
 */
public final class IndexedCallback implements Function4 {
    private final int kind;
    private final SettingsViewModel viewModel;

    public IndexedCallback(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object key, Object manual, Object value, Object item) {
        // A true manual stores the Float's decimal text, e.g. 0.5 becomes "0.5", and a false one
        // stores null. The item argument is ignored, and a null manual throws NullPointerException
        // on unboxing.
        viewModel.onStringValueChanged((String) key, (Boolean) manual ? String.valueOf((Float) value) : null);
        return Unit.INSTANCE;
    }
}
