/*
 * Sets DEFAULT_COUNT to 0, and its static initializer constructs a ConfigHolder from a default
 * list with false without keeping a reference to it.
 */
package unnamed;

public abstract class DefaultConfig {

    public static final int DEFAULT_COUNT;

    static {
        DEFAULT_COUNT = 0;
        new ConfigHolder(kotlin.collections.CollectionDefaults.defaultList(), false);
    }
}
