package unnamed;

/**
 * Provides one shared DefaultInstance, created eagerly when the class loads.
 */
public final class DefaultInstance extends InstanceBase {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
