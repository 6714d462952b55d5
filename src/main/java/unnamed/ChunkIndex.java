/*
 * All four fields are final and set once; the two named fields both hold the second argument, so
 * each caller reads the same object under its own name.
 */
package unnamed;

/**
 * Two values under a role index, as the container builds it (IndexedPair in
 * WeatherDetailsProvider, PairProvider in mv3.kt) for the use cases: GetSceneAccessibilityStatusUseCase
 * reads the second value as purchasedProductsUseCase, LwpTimeRepository as preferencesHolder.
 */
public class ChunkIndex {
    public final int index;
    public final Object first;
    public final Object purchasedProductsUseCase;
    public final Object preferencesHolder;

    public ChunkIndex(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.purchasedProductsUseCase = second;
        this.preferencesHolder = second;
    }

    /**
     * The two-value form (ComponentProvider id 5: the wallpaper's time settings and the
     * TimeDataStore, which the detail screen's hourly list reads as first and second).
     */
    public ChunkIndex(Object first, Object second) {
        // The two-argument form fixes index at 0.
        this(0, first, second);
    }
}
