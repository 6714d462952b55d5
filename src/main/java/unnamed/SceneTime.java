/*
 * Declares only the abstract getTimeNow, so each subclass decides how it arrives at the number it
 * reports.
 */
package unnamed;

/**
 * Which of a scene's time-of-day pictures a frame shows: one picture (SceneFixedTime) or a blend
 * between two neighbouring ones (BlendedSceneTime). getTimeNow is the picture shown, the blend's
 * first one while blending.
 */
public abstract class SceneTime {
    public abstract int getTimeNow();
}
