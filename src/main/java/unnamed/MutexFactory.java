/*
 * Holds a NO_OWNER token and creates coroutine mutexes that start unlocked.
 */
package unnamed;

public abstract class MutexFactory {
    public static final w2 noOwnerToken = new w2("NO_OWNER", 4);

    public static kotlinx.coroutines.sync.MutexImpl createMutex() {
        return new kotlinx.coroutines.sync.MutexImpl(false);
    }
}
