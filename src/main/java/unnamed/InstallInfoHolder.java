/*
 * Pairs the installation identifier store with the version code repository so both can be passed
 * as one dependency.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InstallInfoHolder {
    public final InstallationIdStore installIdRepository;
    public final VersionCodeRepository versionCodeRepository;

    public InstallInfoHolder(InstallationIdStore localInstallIdentifierRepository, VersionCodeRepository versionCodeRepository) {
        // Both constructor arguments must be non-null; a null fails here, naming the parameter.
        Intrinsics.checkNotNullParameter(localInstallIdentifierRepository, "localInstallIdentifierRepository");
        Intrinsics.checkNotNullParameter(versionCodeRepository, "versionCodeRepository");
        this.installIdRepository = localInstallIdentifierRepository;
        this.versionCodeRepository = versionCodeRepository;
    }
}
