/*
 * A single method lets code read any state's background flag without knowing its concrete type.
 */
package unnamed;

/**
 * A state of a screen; it says whether the plain graphic background shows behind it.
 */
public interface ScreenState {
    boolean getShowGraphicBackground();
}
