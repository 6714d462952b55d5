/*
 * Fetches products for a list of ids. fetchProducts logs the ids and builds a request path from
 * the provider's info and the ids. It then runs the request through the network client, with a
 * PRODUCTS entity and a callback built with this instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public final class ProductsApi {
    public final NetworkClient networkClient;
    public final InfoProvider infoProvider;
    public final OverlayScope json;
    public final AuthLogger pendingRequests;

    public ProductsApi(ConfigValueProvider configValueProvider, NetworkClient networkClient, InfoProvider infoProvider, OverlayScope json, PaylibDependencies loggerFactory) {
        Intrinsics.checkNotNullParameter(networkClient, "networkClient");
        Intrinsics.checkNotNullParameter(infoProvider, "infoProvider");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(loggerFactory, "loggerFactory");

        this.networkClient = networkClient;
        this.infoProvider = infoProvider;
        this.json = json;
        // A new AuthLogger per instance; fetchProducts logs each requested id list to it.
        pendingRequests = new AuthLogger();
    }

    public final Object fetchProducts(List<String> productIds, ru.rustore.sdk.billingclient.d0.a continuation) {
        var productIdsLogMessage = new ru.rustore.sdk.billingclient.c5.a(productIds);

        Intrinsics.log(pendingRequests, productIdsLogMessage);

        var objectArray = new Object[1];
        var infoProvider = this.infoProvider;

        var info = infoProvider.provide();

        objectArray[0] = info;

        Intrinsics.checkNotNullParameter(productIds, "productIds");

        var queryParam = "product_ids";

        int defaultsMask = 30;

        var urlEncodeFunction = ru.rustore.sdk.billingclient.f5.b.i;
        // Ids are joined with commas after each one passes through
        // ru.rustore.sdk.billingclient.f5.b.i.
        String joinToString = CollectionUtils.joinToString(productIds, ",", null, null, urlEncodeFunction, defaultsMask);

        var queryParamValue = joinToString;

        var queryString = queryParam + '=' + queryParamValue;

        int argCount = objectArray.length;

        // The single %s is filled with infoProvider.provide(). With info app and ids a and b left
        // unchanged by the mapper, the final path is
        // gmarkt/v1/applications/app/products?product_ids=a,b.
        var path = String.format("gmarkt/v1/applications/%s/products", Arrays.copyOf(objectArray, argCount));

        var sb = new StringBuilder();
        sb.append(path);
        sb.append('?');
        sb.append(queryString);

        path = sb.toString();

        var catalogEntity = ru.rustore.sdk.billingclient.q3.f.PRODUCTS;

        // The callback receives this instance and goes into the request action alongside the path
        // and the PRODUCTS entity.
        var handleNetworkError = new MultiRoleCallback(27, this);

        var paymentActionFactories = networkClient;

        var requestConfigurer = ru.rustore.sdk.billingclient.w4.f.i;

        var paymentRequestAction = new ru.rustore.sdk.billingclient.w4.d(
                requestConfigurer, paymentActionFactories, path, catalogEntity, null,
                handleNetworkError, null);

        // The continuation is passed through, so the result may be the coroutine suspension marker
        // rather than the products.
        Object execute = paymentActionFactories.execute(paymentRequestAction, continuation);

        return execute;
    }
}
