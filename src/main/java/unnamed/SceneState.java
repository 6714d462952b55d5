/*
 * Declares one boolean getter that each implementing state answers for itself.
 */
package unnamed;

/**
 * A state of the scene screen; it says whether the plain graphic background shows behind it.
 */
public interface SceneState {
    boolean getShowGraphicBackground();
}
