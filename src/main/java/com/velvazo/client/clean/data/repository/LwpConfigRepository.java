/*
 * Builds one stream of live-wallpaper settings for a scene from three preference sources. General
 * storage feeds frame rate and sound volume, camera storage feeds four camera values, and the
 * objects storage feeds two groups of eight object settings each. Each group is combined into its
 * own flow, then the five group flows are combined once more with the scene info and passed
 * through distinctUntilChanged, so collectors see a value only when the built config differs from
 * the last one. Each call builds new flow objects; nothing is cached between calls.
 */
package com.velvazo.client.clean.data.repository;

import java.util.Collection;

import unnamed.SceneFullInfo;
import kotlinx.coroutines.flow.Flow;
import unnamed.Coroutines;
import unnamed.PreferenceSource;
import unnamed.DeviceInfoHolder;
import unnamed.SuspendWrapper;
import unnamed.MappedValueFlow;
import unnamed.CombineTransformFlow;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CollectionUtils;
import unnamed.CombinedStream;
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage;
import com.velvazo.client.clean.data.source.StorageExtensionsKt;

public final class LwpConfigRepository {

    public final PreferenceSource settingsObjectsSource;
    public final PreferenceSource cameraConfigSource;
    public final DeviceInfoHolder generalConfigSource;

    public LwpConfigRepository(
            final PreferenceSource settingsObjectsSource,
            final PreferenceSource cameraConfigSource,
            final DeviceInfoHolder generalConfigSource) {
        this.settingsObjectsSource = settingsObjectsSource;
        this.cameraConfigSource = cameraConfigSource;
        this.generalConfigSource = generalConfigSource;
    }

    /**
     * loadCompleted reaches only the frame-rate and sound-volume streams, sceneFullInfo.isFull
     * reaches only the two object-setting streams, and sceneFullInfo itself goes to the final
     * transform; a null sceneFullInfo throws here before any flow is built.
     */
    public final Flow getLwpConfigStream(final boolean loadCompleted, final SceneFullInfo sceneFullInfo) {
        Intrinsics.checkNotNullParameter(sceneFullInfo, "sceneFullInfo");

        // The holder's target is cast to PreferenceStorage, so a target of any other type fails
        // here with ClassCastException.
        PreferenceStorage generalStorage = (PreferenceStorage) this.generalConfigSource.target;
        Flow fpsStream = new CombinedStream(new MappedValueFlow(StorageExtensionsKt.getIntFlow(generalStorage, "fps_key"), 60.0F, 30.0F), loadCompleted, 2);
        // Both volume keys and loadCompleted meet in one lambda; distinctUntilChanged stops a
        // change to one key that leaves the combined result unchanged from triggering the outer
        // combine.
        Flow soundVolumeStream = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.combine(
                StorageExtensionsKt.getIntAsFloatFlow(generalStorage, "sounds_volume_lwp_key"),
                StorageExtensionsKt.getIntAsFloatFlow(generalStorage, "sounds_volume_key"),
                new LwpConfigRepository$getSoundVolumeStream$1(loadCompleted, null)));
        PreferenceStorage cameraStorage = this.cameraConfigSource.storage;
        Flow translationPower = StorageExtensionsKt.getIntAsFloatFlow(cameraStorage, "translation_power_key");
        Flow accelerometerPower = StorageExtensionsKt.getIntAsFloatFlow(cameraStorage, "accelerometer_power_key");
        Flow autoScroll = StorageExtensionsKt.getIntAsFloatFlow(cameraStorage, "auto_scroll_v3_key");
        Flow cameraPosition = StorageExtensionsKt.getIntAsFloatFlow(cameraStorage, "camera_position_key");
        // CombineTransformFlow hands the transform the four values in this array order, so the
        // array order has to stay in step with what the transform reads.
        Flow cameraConfigStream = new CombineTransformFlow(new Flow[]{translationPower, accelerometerPower, autoScroll, cameraPosition}, new LwpConfigRepository$getCameraConfigStream$1(5, null));
        boolean sceneIsFull = sceneFullInfo.isFull;
        PreferenceStorage objectsStorage = this.settingsObjectsSource.storage;
        // The garland entry is read through observeKey wrapped in SuspendWrapper, unlike the
        // getBooleanFlow calls around it, and it must stay fourth; the listOf, toList, toArray
        // round trip yields a new array of the same eight flows in the same order.
        Flow objectSettingsStream = new CombinedStream((Flow[]) ((Collection) CollectionUtils.toList((Iterable) Coroutines.listOf(new Flow[]{
                StorageExtensionsKt.getBooleanFlow(objectsStorage, "settings_objects_balloon_key"),
                StorageExtensionsKt.getBooleanFlow(objectsStorage, "settings_objects_sunglare_key"),
                StorageExtensionsKt.getBooleanFlow(objectsStorage, "settings_objects_rainbow_key"),
                new SuspendWrapper(objectsStorage.observeKey("settings_objects_garland_key"), 16),
                StorageExtensionsKt.getBooleanFlow(objectsStorage, "settings_objects_cars_key"),
                StorageExtensionsKt.getBooleanFlow(objectsStorage, "settings_objects_fireworks_key"),
                StorageExtensionsKt.getBooleanFlow(objectsStorage, "settings_objects_birds_key"),
                StorageExtensionsKt.getIntAsFloatFlow(objectsStorage, "settings_objects_leaves_key")
        }))).toArray(new Flow[0]), sceneIsFull, 0);
        // Built the same way as the first group; the two CombinedStream calls differ only in their
        // flows and their last argument.
        Flow customObjectSettingsStream = new CombinedStream((Flow[]) ((Collection) CollectionUtils.toList((Iterable) Coroutines.listOf(new Flow[]{
                StorageExtensionsKt.getBooleanFlow(objectsStorage, "settings_objects_snowman"),
                StorageExtensionsKt.getBooleanFlow(objectsStorage, "settings_objects_christmas_decoration"),
                StorageExtensionsKt.getBooleanFlow(objectsStorage, "settings_objects_rio_statue_disabled"),
                StorageExtensionsKt.getBooleanFlow(objectsStorage, "settings_objects_polar_light_enabled"),
                StorageExtensionsKt.getBooleanFlow(objectsStorage, "settings_objects_passing_boat_enabled"),
                StorageExtensionsKt.getBooleanFlow(objectsStorage, "settings_objects_flowers_in_varenna_enabled"),
                StorageExtensionsKt.getBooleanFlow(objectsStorage, "settings_objects_bali_girl_enabled"),
                StorageExtensionsKt.getBooleanFlow(objectsStorage, "settings_objects_baikal_figure_enabled")
        }))).toArray(new Flow[0]), sceneIsFull, 1);
        // Combine emits only once each of the five group flows has emitted at least once, and
        // after that on any change in any of them.
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new CombineTransformFlow(new Flow[]{fpsStream, soundVolumeStream, cameraConfigStream, objectSettingsStream, customObjectSettingsStream}, new LwpConfigRepository$getLwpConfigStream$1(sceneFullInfo, null)));
    }


}
