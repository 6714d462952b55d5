/*
 * Abstract subclass of SpriteModel that declares nothing of its own.
 */
package unnamed;

public abstract class AbstractLayerState extends SpriteModel {
}
