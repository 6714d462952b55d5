package unnamed;

import com.velvazo.client.clean.data.repository.LocationInfoRepository;

/**
 * The container's holder: its delegate is the repository it was built with (the location
 * repository for the location use cases, the time or environment repository otherwise).
 */
public final class DelegatingHandler {
    public Object delegate;

    public DelegatingHandler(LocationInfoRepository locationInfoRepository) {
        Checks.notNullParameter(locationInfoRepository, "locationInfoRepository");
        this.delegate = locationInfoRepository;
    }

    public DelegatingHandler(Object obj) {
        this.delegate = obj;
    }

    public kotlinx.coroutines.flow.Flow observeGpsLocation() {
        // Observes the location stored under the fixed id "gps_location_id".
        return ((LocationInfoRepository) this.delegate).keyValueStorage.locationsStorage.observe("gps_location_id");
    }

    public DelegatingHandler() {
    }

    /**
     * Kind 10 is the scene store (GetAllSceneInfoUseCase's): its delegate is the scene catalog,
     * TwoSlotHandler kind 19.
     */
    public DelegatingHandler(int kind) {
        switch (kind) {
            case 10:
                this.delegate = new TwoSlotHandler(19);
                return;
        }
    }

    /** The catalog's scenes, in its order. */
    public java.util.List<SceneConfig> getScenes() {
        return (java.util.List<SceneConfig>) ((TwoSlotHandler) this.delegate).secondary;
    }
}

