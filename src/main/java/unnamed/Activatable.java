/*
 * Exposes an activation result and whether the implementer is currently active.
 */
package unnamed;

public interface Activatable {
    ActivationResult getResult();

    boolean isActive();
}
