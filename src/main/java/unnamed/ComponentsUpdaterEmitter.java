/*
 * Ignores each emitted value and treats the emission only as a trigger to schedule the components
 * updater job, which it takes from the application's provider cache.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import com.velvazo.livewallpapers.App;

public final class ComponentsUpdaterEmitter implements FlowCollector {
    public static final ComponentsUpdaterEmitter INSTANCE = new ComponentsUpdaterEmitter();

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        try {
            App app = App.instance;
            // An emission that arrives before the application instance is set fails here. The
            // exception is caught below and logged, so it does not cancel the collecting flow.
            if (app == null) {
                throw new IllegalStateException("App.instance() called before application is properly initialized!");
            }
            // The job is fetched or created under its class-name key and then scheduled with true.
            WeatherDetailsProvider component = app.providers();
            ((ComponentsUpdaterJob) component.cache.getOrCreate("com.velvazo.livewallpapers.worker.ComponentsUpdaterJob", new ComponentFactory2(component, 7))).schedule(true);
        } catch (Exception e) {
            Log2.ip.error((String) null, e);
        }
        return Unit.INSTANCE;
    }
}
