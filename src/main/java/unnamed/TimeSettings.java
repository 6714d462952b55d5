/*
 * Adds nothing to LwpEnvironmentSource: the constructor passes its four arguments straight to the
 * superclass, and DEFAULT is a bare Object marker.
 */
package unnamed;

import com.velvazo.client.clean.data.source.TimeDataStore;

/** The container's name for LwpEnvironmentSource. */
public final class TimeSettings extends LwpEnvironmentSource {
    /** Its companion, which the container reads before building one (getLwpSettings); it has no members. */
    public static final Object DEFAULT = new Object();

    public TimeSettings(Object stateHolder, Object stateHolder2, Object trackOutputFactory, TimeDataStore timeDataStore) {
        super(stateHolder, stateHolder2, trackOutputFactory, timeDataStore);
    }
}
