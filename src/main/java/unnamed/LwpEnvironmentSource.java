/*
 * Bundles the four dependencies that the environment is derived from as public final fields. The
 * getEnvironment extension reads timeDataStore for the current time and passes it on to build.
 */
package unnamed;

import com.velvazo.client.clean.data.source.TimeDataStore;

/**
 * The wallpaper's time settings that GetCurrentLwpEnvironmentUseCase derives the environment from;
 * the container builds it as TimeSettings (getLwpSettings) from two state holders, the track
 * factory and the shared TimeDataStore.
 */
public class LwpEnvironmentSource {
    /**
     * The holders are typed as Object, so every user has to cast them to their real types.
     */
    public final Object stateHolder;
    public final Object stateHolder2;
    public final Object trackOutputFactory;
    public final TimeDataStore timeDataStore;

    public LwpEnvironmentSource(Object stateHolder, Object stateHolder2, Object trackOutputFactory, TimeDataStore timeDataStore) {
        this.stateHolder = stateHolder;
        this.stateHolder2 = stateHolder2;
        this.trackOutputFactory = trackOutputFactory;
        this.timeDataStore = timeDataStore;
    }
}
