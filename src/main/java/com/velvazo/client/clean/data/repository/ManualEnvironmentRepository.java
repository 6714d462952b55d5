/*
 * Turns manual-environment preferences into one flow: nine keys covering season, season progress,
 * sun, cloud, precipitation type and intensity, fog, wind and thunder are observed, combined in a
 * fixed order, and handed to CatchFlow together with a handler.
 */
package com.velvazo.client.clean.data.repository;

import java.util.Collection;


import kotlinx.coroutines.flow.Flow;
import unnamed.Coroutines;
import unnamed.CollectionUtils;
import com.velvazo.client.clean.data.source.pref.StorageManualEnvironmentPreferences;
import com.velvazo.client.clean.data.source.StorageExtensionsKt;
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage;

public final class ManualEnvironmentRepository {

    public final StorageManualEnvironmentPreferences prefStore;

    public ManualEnvironmentRepository(final StorageManualEnvironmentPreferences prefStore) {
        this.prefStore = prefStore;
    }

    public final unnamed.CatchFlow getManualEnvironmentStream() {
        PreferenceStorage store = this.prefStore.dataSource;
        // Several keys use observeOptionalFloat while precipitation intensity uses
        // getIntAsFloatFlow, so the value types differ by position; the combiner relies on this
        // order.
        Flow[] flows = (Flow[]) ((Collection) CollectionUtils.toList((Iterable) Coroutines.listOf(new Flow[]{
                store.observe("manual_display_season"),
                StorageExtensionsKt.observeOptionalFloat(store, "manual_display_season_progress"),
                StorageExtensionsKt.observeOptionalFloat(store, "manual_display_sun"),
                StorageExtensionsKt.observeOptionalFloat(store, "manual_display_cloud"),
                store.observe("precipitation_type"),
                StorageExtensionsKt.getIntAsFloatFlow(store, "precipitation_intensity_key"),
                StorageExtensionsKt.observeOptionalFloat(store, "manual_display_fog"),
                StorageExtensionsKt.observeOptionalFloat(store, "manual_display_wind"),
                StorageExtensionsKt.getBooleanFlow(store, "manual_display_thunder_key")
        }))).toArray(new Flow[0]);

        // CombinedFlow emits only after each of the nine flows has produced a value; its errors go
        // to the handler given to CatchFlow.
        return new unnamed.CatchFlow(new unnamed.CombinedFlow(flows, 0), new ManualEnvironmentRepository$getManualEnvironmentStream$2(2, null));
    }
}
