/*
 * Returns the coroutine scope stored on an owner under a fixed key, creating and storing it on
 * first use. A single static lock guards both the lookup and the creation. Concurrent callers for
 * the same owner therefore get one scope rather than two.
 */
package unnamed;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import kotlin.NotImplementedError;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ViewModelScopeProvider {
    public static final WeatherSourceRepository lock = new WeatherSourceRepository(17);

    /**
     * Later calls with the same owner find the stored scope and return it without building a new
     * one.
     */
    public static final CloseableCoroutineScope getViewModelScope(ActiveRequestBase ActiveRequestBase2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ActiveRequestBase2, "<this>");
        Object object = lock;
        synchronized (object) {
            CloseableCoroutineScope existing =
                    (CloseableCoroutineScope)ActiveRequestBase2.getCloseable(
                            "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            CloseableCoroutineScope scope = existing;
            if (existing == null) {
                CoroutineScopeContext coroutineContext;
                // Prefers the immediate main dispatcher. When that throws NotImplementedError or
                // IllegalStateException, the scope falls back to an empty context.
                try {
                    SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    coroutineContext =
                            DispatcherHolder.main.immediate;
                }
                catch (NotImplementedError ignored) {
                    coroutineContext = EmptyCoroutineContext.INSTANCE;
                }
                catch (IllegalStateException ignored) {
                    coroutineContext = EmptyCoroutineContext.INSTANCE;
                }
                // The scope's context is the chosen dispatcher plus a new job from
                // createSupervisorJob.
                existing = new CloseableCoroutineScope(coroutineContext.plus(kotlin.jvm.internal.Intrinsics.createSupervisorJob()));
                // Stored under the same key read above, so the next lookup finds this scope.
                ActiveRequestBase2.addCloseable(
                        "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY",
                        existing);
                scope = existing;
            }
            return scope;
        }
    }
}
