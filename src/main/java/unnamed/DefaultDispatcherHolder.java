/*
 * Exposes one shared DispatcherBase subclass instance, created at class load, through INSTANCE.
 */
package unnamed;

public final class DefaultDispatcherHolder extends DispatcherBase {
    public static final DefaultDispatcherHolder INSTANCE = new DefaultDispatcherHolder();
}
