/*
 * Pairs a fixed EnvironmentSource with a mutable, volatile result for the latest frame.
 */
package unnamed;

/**
 * The scene's environment: its source, and the environment of the current frame, which
 * SceneRenderer resolves from the source each frame.
 */
public final class EnvironmentHolder {
    public final EnvironmentSource source;
    /**
     * Null until it is first set; volatile, so readers on other threads see each frame's new
     * value.
     */
    public volatile LocaleContext2 current;

    public EnvironmentHolder(EnvironmentSource source) {
        this.source = source;
    }
}
