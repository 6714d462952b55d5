/*
 * Abstract modifier element exposing a mutable Config2 through getter and setter.
 */
package unnamed;

public abstract class SettingsHolder implements ModifierElement {
    public abstract Config2 getConfig();

    public abstract void setConfig(Config2 config);

    public SettingsHolder() {
    }
}
