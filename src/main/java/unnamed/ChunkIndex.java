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
}
