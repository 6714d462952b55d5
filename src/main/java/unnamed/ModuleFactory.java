/*
 * get() builds a new object on every call, and it pulls each dependency from the stored providers
 * at that moment rather than at construction.
 */
package unnamed;

import android.content.Context;

/**
 * Provider that builds one of two objects, chosen by kind.
 */

public final class ModuleFactory implements BaseMarker {
    public final int kind;
    public final ValueProvider primary;
    public final ValueProvider secondary;
    public final BaseMarker tertiary;
    public ModuleFactory(ValueProvider primary, ValueProvider secondary, BaseMarker tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Kind 0 yields a SceneData2 from a Context, a Config, an ItemTemplateBase and the
                // constant 9; the providers must deliver those types, or the casts fail with
                // ClassCastException.
                return new SceneData2((Context) this.primary.get(), (Config) this.secondary.get(), (ItemTemplateBase) ((ItemProvider) this.tertiary).get(), 9);
            }
            default: {
                // Every kind other than 0 lands here, so primary, secondary and tertiary must then
                // be DataProvider, ConfigProvider and DependencyProvider instances, since each is
                // cast before get() is called.
                WeatherUtils node = new WeatherUtils(23);
                CommonUtils2 commonUtils = new CommonUtils2();
                ResourceConfig resourceConfig = (ResourceConfig)((DataProvider)this.primary).get();
                TimeProvider timeProvider = (TimeProvider)((ConfigProvider)this.secondary).get();
                Dispatcher mainDispatcher = (Dispatcher)((DependencyProvider)this.tertiary).get();

                return new WeatherDataSource(node, commonUtils, resourceConfig, timeProvider, mainDispatcher);
            }
        }
    }
}
