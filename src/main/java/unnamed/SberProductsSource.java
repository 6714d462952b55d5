package unnamed;

public final class SberProductsSource {
    public final zi8 sberProductsApi;

    /**
     * Stores the API after a non-null check.
     */
    public SberProductsSource(zi8 sberProductsApi) {
        // Reading the field makes sure the reactive core is initialized first
        a64 reactiveCore = ru.rustore.sdk.reactive.core.a.a_3;
        rz3.s(sberProductsApi, "sberProductsApi");
        this.sberProductsApi = sberProductsApi;
    }
}
