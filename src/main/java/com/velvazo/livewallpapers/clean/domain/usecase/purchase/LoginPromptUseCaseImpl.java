/*
 * Feeds two decisions from purchase data: shouldShow combines the auth state, the SDK's combined
 * purchases and a stored dismissal time, and showAdStream delegates to a shared decision helper.
 * Both read observeCombinedPurchases on the same SDK repository, and each call builds a fresh
 * flow.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import com.velvazo.client.clean.data.source.StorageExtensionsKt;
import com.velvazo.client.clean.data.source.TimeDataStore;
import com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase;
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository;
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository;
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage;
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;

import unnamed.SuspendWrapper;

public final class LoginPromptUseCaseImpl {

    public final PurchaseFromSdkRepository purchaseFromSdkRepository;
    public final AuthStateUseCase authUseCase;
    public final FirebaseConfigRepository repository;
    public final PreferenceStorage storage;
    public final TimeDataStore timeDataStore;
    public final FirebaseAnalyticsImpl reporter;

    public LoginPromptUseCaseImpl(
            PurchaseFromSdkRepository purchaseFromSdkRepository,
            AuthStateUseCase authUseCase,
            FirebaseConfigRepository repository,
            PreferenceStorage storage,
            TimeDataStore timeDataStore,
            FirebaseAnalyticsImpl reporter
    ) {
        this.purchaseFromSdkRepository = purchaseFromSdkRepository;
        this.authUseCase = authUseCase;
        this.repository = repository;
        this.storage = storage;
        this.timeDataStore = timeDataStore;
        this.reporter = reporter;
    }

    /**
     * Whether the login prompt should be shown, from the auth state, the purchases
     * and the time the migration dialog was dismissed.
     */
    public final kotlinx.coroutines.flow.Flow shouldShow() {
        kotlinx.coroutines.flow.Flow authState = authUseCase.authStateFlow();
        // This flow enters the combine wrapped in SuspendWrapper with 9, not as the raw flow.
        kotlinx.coroutines.flow.Flow purchases = purchaseFromSdkRepository.observeCombinedPurchases();
        // No value is emitted until all three inputs have emitted, and then each change in any
        // input re-runs the block with the latest three values.
        return kotlinx.coroutines.flow.FlowKt.combine(
                authState,
                new SuspendWrapper(purchases, 9),
                StorageExtensionsKt.getLongFlow(storage, "rustore_migration_dialog_dismissed_at"),
                new LoginPromptUseCaseImpl$shouldShow$2(this, null)
        );
    }

    /**
     * Whether the detail screen should show the billing ad: true while no store purchase is active
     * (an unpaid user), emitted again only when that changes.
     */
    public final kotlinx.coroutines.flow.Flow showAdStream() {
        // Only the SDK repository is passed, so the auth state, stored keys and config play no
        // part in this decision.
        return LoginPromptDecisionKt.noActivePurchaseStream(purchaseFromSdkRepository);
    }
}
