/*
 * Supplies SettingsViewModel lazily: invoke asks a ViewModelProvider over the activity's store,
 * which creates the model through MultiViewModelFactory(5, activity) only when the store holds
 * none. A new provider and factory are made on each call, yet repeated calls return the same model
 * while the store keeps it.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The settings activity's view model, taken (on first use) from the activity's view-model store
 * through the screens' factory, kind 5 (the container's settings view model).
 */
public final class SettingsViewModelInitializer implements Function0 {
    private final SettingsActivity activity;
    private final int kind;

    public SettingsViewModelInitializer(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider(activity, new MultiViewModelFactory(5, activity)).get(SettingsViewModel.class);
    }
}
