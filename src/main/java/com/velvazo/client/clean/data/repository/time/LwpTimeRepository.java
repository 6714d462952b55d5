package com.velvazo.client.clean.data.repository.time;

import com.velvazo.client.clean.data.source.StorageExtensionsKt;
import com.velvazo.client.clean.data.source.TimeDataStore;
import com.velvazo.client.clean.domain.model.LwpTimeRewindSpeed;

import kotlinx.coroutines.flow.a0;
import kotlinx.coroutines.flow.d;
import kotlinx.coroutines.flow.v;

import unnamed.StartPolicies;
import unnamed.DataSourceCollector;
import unnamed.PreferencesHolder;
import unnamed.SmoothedFloat;
import unnamed.SharedStream;
import unnamed.SnapshotProvider;
import unnamed.ChunkIndex;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StateFlows;
import unnamed.LambdaFlow;
import unnamed.FlowAdapter;

public final class LwpTimeRepository {

    public final TimeDataStore timeDataStore;
    public final ChunkIndex timeScope;
    /**
     * Volatile because the time flow updates it on the scope's threads while other threads read
     * it.
     */
    public volatile long currentTimeMillis;
    public final SmoothedFloat smoothedRewindSpeed;
    public final a0 rewindFactor;
    public final SharedStream lwpTimeFlow;

    public LwpTimeRepository(
            final TimeDataStore timeDataStore,
            final SnapshotProvider scope,
            final ChunkIndex timeScope) {
        Intrinsics.checkNotNullParameter(timeDataStore, "timeDataStore");
        Intrinsics.checkNotNullParameter(scope, "scope");

        this.timeDataStore = timeDataStore;
        this.timeScope = timeScope;
        this.currentTimeMillis = TimeDataStore.nowMillis();

        LwpTimeRewindSpeed rewindSpeed = LwpTimeRewindSpeed.INSTANTLY;
        // The starting smoothing time comes from INSTANTLY, so the first speed change is not drawn
        // out over time.
        this.smoothedRewindSpeed = new SmoothedFloat(0.0f, rewindSpeed.getSmoothSec(), 1.0f);
        this.rewindFactor = StateFlows.stateFlowOf(1.0f);
        // Shared eagerly on the given scope, so time starts ticking at construction even with no
        // collectors.
        this.lwpTimeFlow = d.s(new LambdaFlow(new LwpTimeRepository$lwpTimeFlow$1(this, null)), scope, StartPolicies.EAGER);
    }

    public final v getRewindSpeedStream() {
        // Rewind speed depends on both the current factor and the licensed_version flag, and emits
        // again whenever either one changes.
        return new v(this.rewindFactor, new FlowAdapter(2, new DataSourceCollector(StorageExtensionsKt.observeBoolean(((PreferencesHolder) this.timeScope.preferencesHolder).preferences.storage, "licensed_version"), 0)), new LwpTimeRepository$getRewindSpeedStream$1(3, null));
    }
}
