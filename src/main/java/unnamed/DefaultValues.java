/*
 * Exposes one shared ValueProvider, built with argument 0, as DEFAULT.
 */
package unnamed;

public abstract class DefaultValues {

    public static final ValueProvider DEFAULT = new ValueProvider(0);
}
