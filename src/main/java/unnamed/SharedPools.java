/*
 * Holds one application-wide FileConfig, built with the argument 5, in a static field.
 */
package unnamed;

public abstract class SharedPools {

    public static final FileConfig SHARED_POOL = new FileConfig(5);

}
