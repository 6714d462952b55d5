/*
 * Single-method contract turning a FactoryInput into a FactoryProduct.
 */
package unnamed;

public interface Factory {
    FactoryProduct create(FactoryInput input);
}
