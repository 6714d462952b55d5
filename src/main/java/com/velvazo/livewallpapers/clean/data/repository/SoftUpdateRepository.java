/*
 * Wraps Play Core's AppUpdateManager in two callback-based flows, one for changes in install
 * status and one for changes in update availability.
 */
package com.velvazo.livewallpapers.clean.data.repository;

import com.google.android.play.core.appupdate.AppUpdateManager;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class SoftUpdateRepository {
    public final AppUpdateManager appUpdateManager;

    public SoftUpdateRepository(AppUpdateManager appUpdateManager) {
        Intrinsics.checkNotNullParameter(appUpdateManager, "appUpdateManager");
        this.appUpdateManager = appUpdateManager;
    }

    /**
     * callbackFlow is cold, so each collector starts its own producer, built by a lambda that
     * holds this repository.
     */
    public final Flow getInstallStatusChangesStream() {
        return FlowKt.callbackFlow((producer, continuation) -> new InstallStatusChangesLambda(this).invoke(producer, continuation));
    }

    public final Flow getSoftUpdateAvailableInfoChangesStream() {
        return FlowKt.callbackFlow((producer, continuation) -> new AvailableInfoChangesLambda(this).invoke(producer, continuation));
    }
}
