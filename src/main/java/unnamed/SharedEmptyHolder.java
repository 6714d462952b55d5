/*
 * Singleton key for looking up an element in a coroutine context.
 */
package unnamed;

public final class SharedEmptyHolder implements kotlin.coroutines.CoroutineContext.Key {

    public static final SharedEmptyHolder INSTANCE = new SharedEmptyHolder();
}
