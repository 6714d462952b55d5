/*
 * Interface exposing one shared AppDefaults instance, created when the interface initialises.
 */
package unnamed;

public interface DefaultsHolder {
    AppDefaults defaults = new AppDefaults();
}
