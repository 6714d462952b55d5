/*
 * Holds one GetProductsUseCase; a null argument is rejected at construction, with the error naming
 * getProductsUseCase.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductsUseCaseHolder {

    public final GetProductsUseCase productsUseCase;

    public ProductsUseCaseHolder(GetProductsUseCase productsUseCase) {
        Intrinsics.checkNotNullParameter(productsUseCase, "getProductsUseCase");
        this.productsUseCase = productsUseCase;
    }
}
