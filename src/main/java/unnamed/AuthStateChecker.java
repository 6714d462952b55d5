/*
 * Decides whether the user counts as authorized. It first reads an install status from one
 * repository, then reads cached authorization info from either a store-side or a web-side
 * repository, depending on that status. Each cached value is read while holding the monitor of its
 * holder object, so the read lines up with any writer that locks the same holder. A missing cached
 * value yields false rather than an error.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class AuthStateChecker {
    public final RuStoreInstallStatusRepository installStatusRepository;
    public final RuStoreAuthorizationInfoRepository rustoreAuthorizationRepository;
    public final WebAuthorizationInfoRepository webAuthorizationRepository;

    public AuthStateChecker(RuStoreInstallStatusRepository ruStoreInstallStatusRepository, RuStoreAuthorizationInfoRepository rustoreAuthorizationInfoRepository, WebAuthorizationInfoRepository webAuthorizationInfoRepository) {
        this.installStatusRepository = ruStoreInstallStatusRepository;
        this.rustoreAuthorizationRepository = rustoreAuthorizationInfoRepository;
        this.webAuthorizationRepository = webAuthorizationInfoRepository;
    }

    /**
     * Status ordinal 0 reads the store-side info and ordinal 1 reads the web-side info. Any other
     * ordinal throws NoWhenBranchMatchedException, so a new status value needs its own branch
     * here.
     */
    public final boolean isAuthorized() {
        AuthorizationResult webAuthorized;
        int ordinal = this.installStatusRepository.getStatus().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            ValueHolder webAuthorizationStore = this.webAuthorizationRepository.webAuthorizationStore;
            WebAuthorizationInfo webAuthorizationInfo;
            synchronized (webAuthorizationStore) {
                webAuthorizationInfo = (WebAuthorizationInfo) webAuthorizationStore.value;
            }
            // On the web path, the result takes its value from the stored sandboxEnabled field.
            if (webAuthorizationInfo != null) {
                webAuthorized = new AuthorizationResult(webAuthorizationInfo.sandboxEnabled);
            } else {
                webAuthorized = null;
            }
        } else {
            RuStoreAuthorizationStore ruStoreAuthorizationStore = this.rustoreAuthorizationRepository.rustoreAuthorizationStore;
            RuStoreAuthInfo ruStoreAuthInfo;
            synchronized (ruStoreAuthorizationStore) {
                ruStoreAuthInfo = ruStoreAuthorizationStore.ruStoreAuthInfo;
            }
            if (ruStoreAuthInfo != null) {
                webAuthorized = new AuthorizationResult(ruStoreAuthInfo.authorized);
            } else {
                webAuthorized = null;
            }
        }
        // A null result means no info was cached for the chosen path, and it is treated as not
        // authorized.
        if (webAuthorized != null) {
            return webAuthorized.authorized;
        }
        return false;
    }
}
