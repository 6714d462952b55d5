/*
 * Holds one TimeDataStore in a final field so it can be passed as a single dependency; the class
 * adds no behaviour of its own.
 */
package unnamed;

import com.velvazo.client.clean.data.source.TimeDataStore;

/**
 * The clock the METAR + MET Norway repository (ComponentFactory2 case 2) hands its merge: the
 * combined collection is stamped with its time when the two sources are joined.
 */
public final class TimeDataStoreAdapter {
    public final TimeDataStore timeDataStore;

    public TimeDataStoreAdapter(TimeDataStore timeDataStore) {
        this.timeDataStore = timeDataStore;
    }
}
