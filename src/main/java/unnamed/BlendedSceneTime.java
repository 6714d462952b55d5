/*
 * An immutable SceneTime that carries two picture indexes and the blend. getTimeNow answers the
 * first index, so code that only asks a SceneTime for its current picture sees the starting side
 * of the blend.
 */
package unnamed;

/**
 * A frame between two time-of-day pictures of a scene: from the picture at timeNow to the one at
 * nextIndex, blend (0 to 1) of the way along, as SceneRenderer measures it from the sun's progress
 * between the two ranges.
 */
public final class BlendedSceneTime extends SceneTime {
    public final int timeNow;
    public final int nextIndex;
    public final LocalizedText blend;

    public BlendedSceneTime(int timeNow, int nextIndex, LocalizedText blend) {
        this.timeNow = timeNow;
        this.nextIndex = nextIndex;
        this.blend = blend;
    }

    @Override
    public final int getTimeNow() {
        return this.timeNow;
    }
}
