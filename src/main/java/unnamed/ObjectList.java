package unnamed;

/**
 * The zone provider that GetWeatherCollectionUseCase takes (it names it ZoneProvider); the
 * container builds it from the weather mapper and the TimeDataStore.
 */
public class ObjectList {
    public final Object mapper;
    public final Object timeDataStore;

    public ObjectList(Object mapper, Object timeDataStore) {
        this.mapper = mapper;
        this.timeDataStore = timeDataStore;
    }
}
