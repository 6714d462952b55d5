/*
 * Adds nothing to SceneResult: the constructor passes the cache object straight to the super
 * constructor.
 */
package unnamed;

/** The container's name for SceneResult over the shared LwpEnvironmentCache. */
public final class CachedEnvironmentSource extends SceneResult {
    public CachedEnvironmentSource(Object lwpEnvironmentCache) {
        super(lwpEnvironmentCache);
    }
}
