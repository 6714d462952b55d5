/*
 * Single-method contract that maps a MediaRequest to a ModifierNode.
 */
package unnamed;

public interface Mapper {
    ModifierNode map(MediaRequest mediaRequest);
}
