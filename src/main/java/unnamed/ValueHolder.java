/*
 * Holds one SceneLoader in a final field and adds no behaviour.
 */
package unnamed;

public final class ValueHolder {
    public final SceneLoader value;

    public ValueHolder(SceneLoader sceneLoader) {
        this.value = sceneLoader;
    }
}
