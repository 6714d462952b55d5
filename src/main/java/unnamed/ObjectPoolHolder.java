/*
 * Exposes one shared Weather, built with the argument 20 when the interface is initialized.
 */
package unnamed;

public interface ObjectPoolHolder {
    Weather pool = new Weather(20);
}
