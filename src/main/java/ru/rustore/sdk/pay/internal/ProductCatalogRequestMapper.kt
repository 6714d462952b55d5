/*
 * Maps a catalog API request to a pair made of the gateway base URL and the request.
 */
package ru.rustore.sdk.pay.internal

internal class ProductCatalogRequestMapper(
    private val hostProvider: HostProvider,
) : (CatalogApiRequest) -> Pair<String, CatalogApiRequest> {
    /**
     * The request goes into the pair unchanged, and the first element is the same string on every
     * call.
     */
    override fun invoke(request: CatalogApiRequest): Pair<String, CatalogApiRequest> {
        // The product catalog host is fixed
        return ("https://api.rustore.ru/product-catalog-gateway/" to request)
    }
}
