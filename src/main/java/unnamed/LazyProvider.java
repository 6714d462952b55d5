/*
 * Turns a no-argument Kotlin function into a ValueSource. The function runs once, on the first
 * provide, and later calls return the cached result whatever context is passed.
 */
package unnamed;

public final class LazyProvider implements ValueSource {
    public final kotlin.Lazy lazy;

    public LazyProvider(kotlin.jvm.functions.Function0 provider) {
        lazy = kotlin.LazyKt.lazy(provider);
    }

    @Override
    public final Object provide(ProvideContext context) {
        return lazy.getValue();
    }
}
