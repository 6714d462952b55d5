package com.velvazo.client.clean.data.repository;

import java.util.Collection;

import kotlinx.coroutines.flow.d;
import kotlinx.coroutines.flow.v;

import unnamed.SceneFullInfo;
import kotlinx.coroutines.flow.Flow;
import unnamed.Coroutines;
import unnamed.PreferenceSource;
import unnamed.PreferenceProvider;
import unnamed.MappedValueFlow;
import unnamed.MappedFlow;
import unnamed.WrappedFlow;
import unnamed.CombineTransformFlow;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CollectionUtils;
import unnamed.CombiningFlow;
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage;
import com.velvazo.client.clean.data.source.StorageExtensionsKt;

/**
 * Exposes wallpaper settings as one reactive stream built from the general, camera and
 * scene-objects preference stores.
 */
public final class LwpConfigRepository {

    public final PreferenceSource settingsObjectsSource;
    public final PreferenceSource cameraConfigSource;
    public final PreferenceProvider generalConfigSource;

    public LwpConfigRepository(
            final PreferenceSource settingsObjectsSource,
            final PreferenceSource cameraConfigSource,
            final PreferenceProvider generalConfigSource) {
        this.settingsObjectsSource = settingsObjectsSource;
        this.cameraConfigSource = cameraConfigSource;
        this.generalConfigSource = generalConfigSource;
    }

    /**
     * The result emits again whenever any observed key changes; sceneFullInfo must not be null,
     * and loadCompleted is fixed for the life of the returned flow.
     */
    public final Flow getLwpConfigStream(final boolean loadCompleted, final SceneFullInfo sceneFullInfo) {
        Intrinsics.checkNotNullParameter(sceneFullInfo, "sceneFullInfo");

        PreferenceStorage generalStorage = (PreferenceStorage) this.generalConfigSource.storage;
        // The fps preference is mapped using 60 and 30 as its two bounds, and loadCompleted is
        // also passed to the combining step.
        Flow fpsStream = new CombiningFlow(new MappedValueFlow(StorageExtensionsKt.observeInt(generalStorage, "fps_key"), 60.0F, 30.0F), loadCompleted, 2);
        // Two volume keys are observed, the wallpaper-specific one and the general one, and
        // combined together with loadCompleted.
        Flow soundVolumeStream = new WrappedFlow(new v(
                StorageExtensionsKt.observeFloat(generalStorage, "sounds_volume_lwp_key"),
                StorageExtensionsKt.observeFloat(generalStorage, "sounds_volume_key"),
                new LwpConfigRepository$getSoundVolumeStream$1(loadCompleted, null)), 1);
        PreferenceStorage cameraStorage = this.cameraConfigSource.storage;
        Flow translationPower = StorageExtensionsKt.observeFloat(cameraStorage, "translation_power_key");
        Flow accelerometerPower = StorageExtensionsKt.observeFloat(cameraStorage, "accelerometer_power_key");
        Flow autoScroll = StorageExtensionsKt.observeFloat(cameraStorage, "auto_scroll_v3_key");
        Flow cameraPosition = StorageExtensionsKt.observeFloat(cameraStorage, "camera_position_key");
        // All four camera values must emit at least once before the camera config emits, so each
        // key needs a value or default.
        Flow cameraConfigStream = new CombineTransformFlow(new Flow[]{translationPower, accelerometerPower, autoScroll, cameraPosition}, new LwpConfigRepository$getCameraConfigStream$1(5, null));
        // Both object groups receive the same isFull flag, so a scene's full state applies to
        // standard and custom objects alike.
        boolean sceneIsFull = sceneFullInfo.isFull;
        PreferenceStorage objectsStorage = this.settingsObjectsSource.storage;
        // The order of these eight flows is positional: the combiner reads results by index, so
        // reordering or inserting keys shifts every later setting.
        Flow objectSettingsStream = new CombiningFlow((Flow[]) ((Collection) CollectionUtils.toList((Iterable) Coroutines.listOf(new Flow[]{
                StorageExtensionsKt.observeBoolean(objectsStorage, "settings_objects_balloon_key"),
                StorageExtensionsKt.observeBoolean(objectsStorage, "settings_objects_sunglare_key"),
                StorageExtensionsKt.observeBoolean(objectsStorage, "settings_objects_rainbow_key"),
                new MappedFlow(objectsStorage.observe("settings_objects_garland_key"), 16),
                StorageExtensionsKt.observeBoolean(objectsStorage, "settings_objects_cars_key"),
                StorageExtensionsKt.observeBoolean(objectsStorage, "settings_objects_fireworks_key"),
                StorageExtensionsKt.observeBoolean(objectsStorage, "settings_objects_birds_key"),
                StorageExtensionsKt.observeFloat(objectsStorage, "settings_objects_leaves_key")
        }))).toArray(new Flow[0]), sceneIsFull, 0);
        // Same positional rule as the standard objects; the final argument 1 selects a different
        // combiner than the 0 above.
        Flow customObjectSettingsStream = new CombiningFlow((Flow[]) ((Collection) CollectionUtils.toList((Iterable) Coroutines.listOf(new Flow[]{
                StorageExtensionsKt.observeBoolean(objectsStorage, "settings_objects_snowman"),
                StorageExtensionsKt.observeBoolean(objectsStorage, "settings_objects_christmas_decoration"),
                StorageExtensionsKt.observeBoolean(objectsStorage, "settings_objects_rio_statue_disabled"),
                StorageExtensionsKt.observeBoolean(objectsStorage, "settings_objects_polar_light_enabled"),
                StorageExtensionsKt.observeBoolean(objectsStorage, "settings_objects_passing_boat_enabled"),
                StorageExtensionsKt.observeBoolean(objectsStorage, "settings_objects_flowers_in_varenna_enabled"),
                StorageExtensionsKt.observeBoolean(objectsStorage, "settings_objects_bali_girl_enabled"),
                StorageExtensionsKt.observeBoolean(objectsStorage, "settings_objects_baikal_figure_enabled")
        }))).toArray(new Flow[0]), sceneIsFull, 1);
        // The five section streams are positional inputs to the final combiner, which also
        // receives sceneFullInfo.
        return d.h(new CombineTransformFlow(new Flow[]{fpsStream, soundVolumeStream, cameraConfigStream, objectSettingsStream, customObjectSettingsStream}, new LwpConfigRepository$getLwpConfigStream$1(sceneFullInfo, null)));
    }


}
