/*
 * Stores one ProductInfoSource given at construction. The Kotlin parameter check rejects null
 * before it is kept in the final field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductInfoRepository {

    public final ProductInfoSource repository;

    public ProductInfoRepository(ProductInfoSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

}
