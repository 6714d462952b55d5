package com.velvazo.livewallpapers.clean.data.repository;

import com.google.android.play.core.appupdate.AppUpdateManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes app update state as two streams backed by one AppUpdateManager.
 */
public final class SoftUpdateRepository {
    public final AppUpdateManager appUpdateManager;

    public SoftUpdateRepository(AppUpdateManager appUpdateManager) {
        // A null manager is rejected at construction, so both streams can rely on it.
        Intrinsics.checkNotNullParameter(appUpdateManager, "appUpdateManager");
        this.appUpdateManager = appUpdateManager;
    }

    public final kotlinx.coroutines.flow.b getInstallStatusChangesStream() {
        return kotlinx.coroutines.flow.FlowKt.c(new SoftUpdateRepository$getInstallStatusChangesStream$1(this, null));
    }

    public final kotlinx.coroutines.flow.b getSoftUpdateAvailableInfoChangesStream() {
        return kotlinx.coroutines.flow.FlowKt.c(new SoftUpdateRepository$getSoftUpdateAvailableInfoChangesStream$1(this, null));
    }
}
