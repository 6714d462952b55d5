/*
 * Builds the settings screen's state from three sources and carries out its value reads and
 * writes. Four preference flows are combined with the provider's state into the dynamic item
 * states, the auth flow gives the account, and mutableState holds values that were read or edited
 * here. stateIn turns the combination of these into state. loadInitialValues fills mutableState
 * once at start, onStringValueChanged writes one key at a time, and collectKeys decides which keys
 * are read. The dynamic and auth sources are each wrapped in CatchFlow, so a failure is logged by
 * its handler.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import com.velvazo.client.clean.data.source.StorageExtensionsKt;
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage;
import com.velvazo.livewallpapers.clean.presentation.mvp.BaseViewModel;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.CatchFlow;
import unnamed.Navigator;
import unnamed.ReportSettings;
import unnamed.SettingsButtonItem;
import unnamed.SettingsDynamicStateProvider;
import unnamed.SettingsGroupItem;
import unnamed.SettingsHeaderItem;
import unnamed.SettingsInfoItem;
import unnamed.SettingsInteractor;
import unnamed.SettingsItem;
import unnamed.SettingsPreferences;
import unnamed.SettingsState;
import unnamed.SettingsValues;
import unnamed.StateFlows;
import unnamed.rz3;

/**
 * View model for the settings screen: merges stored preferences, provider state, auth state and
 * locally edited values into one state flow that starts from an empty initial state.
 */
public final class SettingsViewModel extends BaseViewModel {
    /**
     * Used from several places: the dynamic state provider and its storages are read at
     * construction, the auth use case on each auth collection, and the storage and logout use case
     * from SettingsViewModelValues.
     */
    public final SettingsInteractor dependencies;
    public final Navigator navigator;
    public final ReportSettings router;
    /**
     * The item tree the screen shows; collectKeys walks it to decide which stored keys
     * loadInitialValues reads.
     */
    public final List config;
    /**
     * Holds the loaded and edited values map, together with the toast, changed keys and section
     * fields that state$1 copies into each screen state. Both merges into it use update, so two
     * concurrent merges do not drop each other's keys.
     */
    public final MutableStateFlow<SettingsValues> mutableState;
    public final StateFlow state;
    /**
     * This is the same flow object as loadingState, so a write to loadingState is seen through
     * loading.
     */
    public final MutableStateFlow<Boolean> loading;
    public final MutableStateFlow<Boolean> loadingState;

    public SettingsViewModel(SettingsInteractor dependencies, Navigator navigator, ReportSettings router, List config) {
        super();
        rz3.s(config, "config");
        this.dependencies = dependencies;
        this.navigator = navigator;
        this.router = router;
        this.config = config;
        // Edited values start empty so that the first combined state reflects only stored data
        // until loadInitialValues or a change handler writes here.
        this.mutableState = StateFlows.mutableStateFlow(new SettingsValues(MapsKt.emptyMap(), null, null, EmptySet.INSTANCE));
        // Stored preferences, auth state and edited values are combined into the screen state.
        SettingsDynamicStateProvider provider = (SettingsDynamicStateProvider) dependencies.dynamicStateProvider;
        // The provider's fields are cast to these concrete types. A provider built with other
        // types fails with ClassCastException while the view model is being constructed.
        PreferenceStorage preferencesStorage = ((SettingsPreferences) provider.preferences).storage;
        Flow translationPowerFlow = StorageExtensionsKt.getIntAsFloatFlow(preferencesStorage, "translation_power_key");
        Flow autoScrollFlow = StorageExtensionsKt.getIntAsFloatFlow(preferencesStorage, "auto_scroll_v3_key");
        PreferenceStorage storage = (PreferenceStorage) provider.storage;
        Flow precipitationTypeFlow = storage.observe("precipitation_type");
        Flow manualSeasonFlow = storage.observe("manual_display_season");
        // Arity 5 is the four combined values plus the continuation, and it has to match the four
        // flows passed to combine below.
        SettingsDynamicStateProvider$getFlow$commonFlow$1 commonTransform = new SettingsDynamicStateProvider$getFlow$commonFlow$1(5,
                null);
        // The array order is the argument order the common transform receives; reordering it swaps
        // the values it combines.
        Flow commonFlow = FlowKt.combine(translationPowerFlow, autoScrollFlow, precipitationTypeFlow, manualSeasonFlow, commonTransform);
        Flow providerStateFlow = (Flow) provider.stateFlow;
        SettingsDynamicStateProvider$getFlow$1 providerTransform = new SettingsDynamicStateProvider$getFlow$1(3, null);
        // The combine emits only after both commonFlow and the provider's stateFlow have emitted
        // once, and emits again whenever either of them changes. Arity 3 above is these two values
        // plus the continuation.
        Flow providerFlow = FlowKt.combine(commonFlow, providerStateFlow, providerTransform);
        SettingsViewModel$dynamicStateFlow$1 dynamicTransform = new SettingsViewModel$dynamicStateFlow$1(3, null);
        // A failure in any of the five underlying flows ends up in this CatchFlow and is logged by
        // dynamicStateFlow$1.
        Flow dynamicStateFlow = new CatchFlow(providerFlow, dynamicTransform);
        SettingsViewModel$authStateFlow$1 authBlock = new SettingsViewModel$authStateFlow$1(this, null);
        // flow { } is cold, so the auth use case is subscribed only when the combine collects this
        // flow, and again on each new collection.
        Flow authSource = FlowKt.flow(authBlock);
        SettingsViewModel$authStateFlow$2 authTransform = new SettingsViewModel$authStateFlow$2(3, null);
        // The dynamic, auth and edited-value flows feed one combine with four inputs, run on
        // sf1.a, and the screen sees the empty SettingsState until every source has emitted.
        this.state = this.stateIn(kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.combine(dynamicStateFlow,
                new CatchFlow(authSource, authTransform), this.mutableState,
                new SettingsViewModel$state$1(4, null)), Dispatchers.getDefault()),
                new SettingsState(MapsKt.emptyMap(), MapsKt.emptyMap(), null, null, null,
                EmptySet.INSTANCE));
        // Initial loading is started only after state exists, because the background task may
        // write into mutableState.
        this.launchOnBackground(new SettingsViewModel$loadInitialValues$1(this, null));
        // The loading flag is created after the launch above, so that task must not touch
        // loadingState before the constructor finishes.
        this.loadingState = StateFlows.mutableStateFlow(Boolean.FALSE);
        this.loading = this.loadingState;
    }

    // Collects the keys of all items, descending into groups; header, info and button items are skipped.
    public static LinkedHashSet collectKeys(List items) {
        // LinkedHashSet keeps first-seen order and drops a key that repeats across groups; an
        // empty list gives an empty set.
        LinkedHashSet result = new LinkedHashSet<>();
        // Example: [Group[A("a"), Header], B("a"), C("c")] gives {"a", "c"}. The group's own key
        // is never added, A contributes "a", B's repeat of "a" is dropped, and the header is
        // skipped.
        for (SettingsItem item : (List<SettingsItem>) items) {
            if (item instanceof SettingsGroupItem) {
                // A group contributes its children's keys rather than its own, and the recursion
                // follows groups nested to any depth.
                result.addAll(collectKeys(((SettingsGroupItem) item).items));
            } else if (!(item instanceof SettingsHeaderItem) && !(item instanceof SettingsInfoItem)
                    && !(item instanceof SettingsButtonItem)) {
                result.add(item.getKey());
            }
        }
        return result;
    }

    public final void onStringValueChanged(String key, String value) {
        rz3.s(key, "key");
        // The write runs off the calling thread, so the state reflects the new value only after
        // that task completes.
        this.launchOnBackground(new SettingsViewModel$onStringValueChanged$1(this, key, value, null));
    }
}
