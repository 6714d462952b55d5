/*
 * Holds one replaceable frame-start timestamp, first stamped when the clock is created.
 */
package unnamed;

/**
 * The scene's frame clock: when the last frame started, which SceneRenderer's frame limiter sleeps
 * against and restamps after every frame.
 */
public final class FrameClock {
    public FrameTimestamp lastFrame = new FrameTimestamp(MonotonicClock.now());
}
