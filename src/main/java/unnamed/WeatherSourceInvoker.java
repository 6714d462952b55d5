/*
 * Zero-argument function bound to a weather source activity, where mode picks the action. Mode 0
 * gets the activity's WeatherSourcePresenter from its ViewModel store and returns it. Any other
 * mode finishes the activity and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.velvazo.livewallpapers.clean.presentation.feature.weathersource.WeatherSourceActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.weathersource.WeatherSourcePresenter;

public final class WeatherSourceInvoker implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final WeatherSourceActivity activity;

    public WeatherSourceInvoker(WeatherSourceActivity weatherSourceActivity, int mode) {
        this.mode = mode;
        this.activity = weatherSourceActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;

        WeatherSourceActivity weatherSourceActivity = this.activity;
        switch (i) {
            case 0: {
                int DEFAULT_ID = WeatherSourceActivity.DEFAULT_ID;
                // The provider is built from the activity's own store, this factory of kind 6 and
                // the default creation extras. The store and extras must be non-null.
                final ActivityViewModelFactory factory = new ActivityViewModelFactory(6, weatherSourceActivity);

                final ModelStore store = weatherSourceActivity.getViewModelStore();
                final ModelCreationExtras defaultExtras = weatherSourceActivity.getDefaultViewModelCreationExtras();

                NullChecks.checkNotNull(store, "store");
                NullChecks.checkNotNull(defaultExtras, "defaultCreationExtras");

                final ModelProvider provider = new ModelProvider(
                        store,
                        factory,
                        defaultExtras
                );

                final kotlin.reflect.KClass modelClass = ClassUtil.classOf(WeatherSourcePresenter.class);
                // A class with no qualified name, such as a local or anonymous class, is rejected.
                final String key = modelClass.qualifiedName();
                if (key == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                } else {
                    // The key is the fixed default-key prefix joined to the class's qualified
                    // name, so every call for the same activity asks the store for the same entry.
                    return (WeatherSourcePresenter) provider.get(modelClass,
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key));
                }
            }
            default:
                int DEFAULT_ID = WeatherSourceActivity.DEFAULT_ID;
                // Every mode other than 0, negatives included, ends the activity. Unit is returned
                // because the function must return an object.
                weatherSourceActivity.finish();
                return UnitRef.INSTANCE;
        }
    }
}
