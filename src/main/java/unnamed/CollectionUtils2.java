/*
 * Both methods do the same thing: a Collection gives its size, any other Iterable gives
 * defaultSize. Example: a list of 3 gives 3 whatever the default.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * The tree's second name for Kotlin's collection helpers (CollectionsKt): the mappers size their
 * result lists from the source's size, or from the default where the source is no collection.
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
