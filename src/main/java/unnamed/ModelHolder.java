/*
 * ModelState subclass that carries one fixed ModelConfig set at construction.
 */
package unnamed;

public final class ModelHolder extends ModelState {

    public final ModelConfig model;

    public ModelHolder(ModelConfig config) {
        this.model = config;
    }
}
