package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import com.velvazo.client.clean.data.source.TimeDataStore;
import com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase;
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository;
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository;
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage;
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;

import unnamed.CombinedFlow;
import unnamed.DataFlow;
import unnamed.IndexedFlow;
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
    public final CombinedFlow shouldShow() {
        IndexedFlow authState = authUseCase.authStateFlow();
        DataFlow purchases = purchaseFromSdkRepository.observeCombinedPurchases();
        // Emits nothing until the auth state, the purchases and the stored dismissal time have
        // each emitted once.
        return kotlinx.coroutines.flow.FlowKt.combine(
                authState,
                new SuspendWrapper(purchases, 9),
                storage.observeLong("rustore_migration_dialog_dismissed_at"),
                new LoginPromptUseCaseImpl$shouldShow$2(this, null)
        );
    }
}
