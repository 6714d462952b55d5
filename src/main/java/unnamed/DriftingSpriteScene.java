/*
 * Declares the layout values a drifting sprite reads from its owning effect, plus a visible-sprite
 * counter and a state object it shares with that effect.
 */
package unnamed;

/**
 * What DriftingSprite reads of its effect. Two effects drive that one particle over the same row
 * layout (parameters 4, 5, 9, 10, 11, 18, 19): FluffParticleEffect (pool kind 7) and
 * FirefliesEffect (pool kind 5), each under its own field names. Kotlin reads these getters as
 * properties (scene.maxSize ...); every live, unmarked sprite adds itself to the visible count each
 * frame (scene.lastVisibleCount++), which the effect compares with its wanted count.
 */
public interface DriftingSpriteScene {
    float getTopY();

    float getMinZ();

    /** The top of the z range (parameter 11). */
    float getMaxZSpeed();

    float getFlightDistance();

    float getFlightDuration();

    int getMinSize();

    int getMaxSize();

    /** The wind the sprites drift with, eased by the effect each frame. */
    float getCurrentZ();

    /**
     * Together with setLastVisibleCount, this getter backs the Kotlin property lastVisibleCount.
     * So scene.lastVisibleCount++ calls the getter, then the setter with the value plus one.
     */
    int getLastVisibleCount();

    void setLastVisibleCount(int count);

    BitmapData getLastState();
}
