/*
 * Immutable bundle of four required collaborators. They are null-checked in the constructor and
 * then exposed as public final fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Groups the signature, package name, theme and device id sources; all are required non-null.
 */
public final class AppContextHolderRoles {
    public final HttpClientWrapper appSignatureRepository;
    public final PackageNameRepository currentPackageNameRepository;
    public final ActivePurchaseStore deviceIdProvider;
    public final SdkThemeStorage sdkThemeRepository;

    /**
     * The constructor takes the theme before the device id, unlike the field order. The checks run
     * in parameter order. Each check throws a NullPointerException that names its parameter, and
     * this happens before any field is set.
     */
    public AppContextHolderRoles(HttpClientWrapper appSignatureRepository, PackageNameRepository currentPackageNameRepository, SdkThemeStorage sdkThemeRepository, ActivePurchaseStore deviceIdProvider) {
        Intrinsics.checkNotNullParameter(appSignatureRepository, "appSignatureRepository");
        Intrinsics.checkNotNullParameter(currentPackageNameRepository, "currentPackageNameRepository");
        Intrinsics.checkNotNullParameter(sdkThemeRepository, "sdkThemeRepository");
        Intrinsics.checkNotNullParameter(deviceIdProvider, "deviceIdProvider");
        this.appSignatureRepository = appSignatureRepository;
        this.currentPackageNameRepository = currentPackageNameRepository;
        this.sdkThemeRepository = sdkThemeRepository;
        this.deviceIdProvider = deviceIdProvider;
    }
}
