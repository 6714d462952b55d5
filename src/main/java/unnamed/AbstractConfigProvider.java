/*
 * Base type for providers that must hand out a SceneConfig through getConfig.
 */
package unnamed;

public abstract class AbstractConfigProvider extends ConfigProviderBase {
    public abstract SceneConfig getConfig();
}
