/*
 * Base class for a credential request option. The constructor rejects a null provider set, keeps
 * both bundles and the set, then writes the auto-select flag and the type priority into both
 * bundles under the same keys, so request data and candidate query data always carry matching
 * values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.Set;

public abstract class CredentialOption {

    public final Bundle requestData;
    public final Bundle candidateQueryData;
    public final Set allowedProviders;

    public CredentialOption(Bundle requestData, Bundle candidateQueryData, boolean isAutoSelectAllowed, Set allowedProviders, int typePriorityValue) {
        Intrinsics.checkNotNullParameter(allowedProviders, "allowedProviders");
        this.requestData = requestData;
        this.candidateQueryData = candidateQueryData;
        this.allowedProviders = allowedProviders;
        // The bundles are changed in place, and unlike allowedProviders they are not null-checked,
        // so a null bundle fails with a NullPointerException here.
        this.requestData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", isAutoSelectAllowed);
        this.candidateQueryData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", isAutoSelectAllowed);
        this.requestData.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", typePriorityValue);
        this.candidateQueryData.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", typePriorityValue);
    }
}
