/*
 * Looks up registered services by class, with a separate presence check.
 */
package unnamed;

public interface ServiceRegistry {
    boolean hasService(Class serviceClass);

    RegisteredService getService(Class serviceClass);
}
