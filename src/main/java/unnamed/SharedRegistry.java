/*
 * Static holder of a lazily built factory and one eagerly created SharedObject.
 */
package unnamed;

public abstract class SharedRegistry {
    public static final kotlin.Lazy lazyFactory = kotlin.LazyKt.lazy(new ProviderFactory2Roles(24));
    public static final SharedObject sharedInstance = new SharedObject();
}
