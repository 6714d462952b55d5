/*
 * Holds wallpaper time state: the current time seeded from timeDataStore, a smoothed rewind speed,
 * a rewind factor that starts at 1, and a shared time flow started at construction.
 * getRewindSpeedStream pairs the rewind factor with the licensed_version preference.
 */
package com.velvazo.client.clean.data.repository.time;

import com.velvazo.client.clean.data.source.StorageExtensionsKt;
import com.velvazo.client.clean.data.source.TimeDataStore;
import com.velvazo.client.clean.domain.model.LwpTimeRewindSpeed;


import unnamed.DataSourceCollector;
import unnamed.PreferencesHolder;
import unnamed.SmoothedFloat;
import unnamed.SuspendWrapper;
import unnamed.ChunkIndex;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StateFlows;
import unnamed.FlowAdapter;

public final class LwpTimeRepository {

    public final TimeDataStore timeDataStore;
    public final ChunkIndex timeScope;
    public volatile long currentTimeMillis;
    public final SmoothedFloat smoothedRewindSpeed;
    public final kotlinx.coroutines.flow.MutableStateFlow rewindFactor;
    public final kotlinx.coroutines.flow.SharedFlow lwpTimeFlow;

    public LwpTimeRepository(
            final TimeDataStore timeDataStore,
            final kotlinx.coroutines.CoroutineScope scope,
            final ChunkIndex timeScope) {
        Intrinsics.checkNotNullParameter(timeDataStore, "timeDataStore");
        Intrinsics.checkNotNullParameter(scope, "scope");

        this.timeDataStore = timeDataStore;
        this.timeScope = timeScope;
        // Read once at construction; the field is volatile so the flow's coroutine and other
        // threads see updates.
        this.currentTimeMillis = timeDataStore.currentTimeMillis();

        LwpTimeRewindSpeed rewindSpeed = LwpTimeRewindSpeed.INSTANTLY;
        // The smoothing time comes from the INSTANTLY speed, so the initial setting is the one
        // tied to INSTANTLY.
        this.smoothedRewindSpeed = new SmoothedFloat(0.0f, rewindSpeed.getSmoothSec(), 1.0f);
        this.rewindFactor = StateFlows.stateFlowOf(1.0f);
        // Eagerly starts collection in scope at once, even with no subscribers, and a replay of
        // one gives late subscribers the latest value; assigning this last means every other field
        // is already set when the coroutine may read them.
        this.lwpTimeFlow = kotlinx.coroutines.flow.FlowKt.shareIn(kotlinx.coroutines.flow.FlowKt.flow(new LwpTimeRepository$lwpTimeFlow$1(this, null)), scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), 1);
    }

    public final kotlinx.coroutines.flow.Flow getRewindSpeedStream() {
        // Combine waits for a first value from both the rewind factor and the licensed_version
        // key, then emits on a change to either.
        return kotlinx.coroutines.flow.FlowKt.combine(this.rewindFactor, new FlowAdapter(2, new DataSourceCollector(new SuspendWrapper(((PreferencesHolder) this.timeScope.preferencesHolder).preferences.getDataSource().observeKey("licensed_version"), 13), 0)), new LwpTimeRepository$getRewindSpeedStream$1(3, null));
    }
}
