/*
 * Static holder for DefaultsProvider's defaults. Its initializer also forces SchedulerHolder's
 * class initialization.
 */
package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public abstract class DefaultsHolder2 {
    public static final DefaultsSource defaultValues;

    static {
        DefaultScheduler source = SchedulerHolder.scheduler;
        defaultValues = DefaultsProvider.defaults;
    }
}
