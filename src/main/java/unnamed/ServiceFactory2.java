/*
 * Provider that builds one of three services, chosen by kind, from four dependency sources. Every
 * get call reads the sources again and returns a new object. kind 0 gives a
 * PurchaseHistoryService, 1 a ProductsApi, and any other value a ConfigProductsApi. The last two
 * receive all four dependencies after casting.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceFactory2 implements ObjectProvider {
    public final int kind;
    public final ValueSource networkClientSource;
    public final ValueSource infoSource;
    public final ValueSource jsonSource;
    public final DelegatingProvider gaSource;

    public ServiceFactory2(ValueSource networkClient, ValueSource info, ValueSource json, DelegatingProvider ga, int kind) {
        this.kind = kind;
        this.networkClientSource = networkClient;
        this.infoSource = info;
        this.jsonSource = json;
        this.gaSource = ga;
    }

    @Override
    public Object get() {
        switch(kind) {
            case 0:
                // All four sources are read before any null check, so each source's get runs even
                // when a later check throws.
                NetworkClient client = (NetworkClient)networkClientSource.get();
                InfoProvider info = (InfoProvider)infoSource.get();
                JsonParser json = (JsonParser)jsonSource.get();
                Object ga = gaSource.get();
                // A null network client, info provider or json parser throws here; the ga value is
                // not checked.
                Intrinsics.checkNotNullParameter(client, "networkClient");
                Intrinsics.checkNotNullParameter(info, "infoProvider");
                Intrinsics.checkNotNullParameter(json, "json");
                return new PurchaseHistoryService();

            case 1:
                // Each cast throws ClassCastException if a source yields another type; gaSource's
                // value must be a PaylibDependencies.
                return new ProductsApi(
                        new ConfigValueProvider(2),
                        (NetworkClient)networkClientSource.get(),
                        (InfoProvider)infoSource.get(),
                        (JsonParser)jsonSource.get(),
                        (PaylibDependencies)gaSource.get()
                );
            default:
                // Every kind other than 0 and 1 lands here, negative values included.
                return new ConfigProductsApi(
                        new ConfigValueSource(4),
                        (NetworkClient)networkClientSource.get(),
                        (InfoProvider)infoSource.get(),
                        (JsonParser)jsonSource.get(),
                        (PaylibDependencies)gaSource.get()
                );
        }
    }
}
