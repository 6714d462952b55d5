/*
 * Holds seven references fixed at construction, each typed as Object, so a reader must cast a
 * field to the type it expects. The class adds no behaviour and keeps the very instances passed
 * in, so state changed through them is seen by every holder.
 */
package unnamed;

/**
 * What a scene renderer reads each frame besides its drawables: the touch mapper, the published
 * config (a SharedValue of LiveWallpaperConfig), the scene sizes, the scroll state (Water), the
 * environment holder, the scene's own data (SceneVisualData) and the published time speed (a
 * SharedValue of TimeSpeed).
 */
public final class SceneRenderer2 {
    public final Object touchMapper;
    public final Object config;
    public final Object sizes;
    public final Object water;
    public final Object environment;
    public final Object sceneData;
    public final Object speed;

    public SceneRenderer2(Object touchMapper, Object config, Object sizes, Object water, Object environment, Object sceneData, Object speed) {
        this.touchMapper = touchMapper;
        this.config = config;
        this.sizes = sizes;
        this.water = water;
        this.environment = environment;
        this.sceneData = sceneData;
        this.speed = speed;
    }
}
