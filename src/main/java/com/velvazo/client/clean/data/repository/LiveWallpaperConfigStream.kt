/*
 * Assembles a LiveWallpaperConfig from the given parts, taking sceneId and isFull from
 * sceneFullInfo.
 */
package com.velvazo.client.clean.data.repository

import unnamed.CameraConfig
import unnamed.LiveWallpaperConfig
import unnamed.LocalizedText
import unnamed.ObjectsConfig
import unnamed.SceneFullInfo

/**
 * Arguments are passed by position, so their order must match LiveWallpaperConfig's constructor.
 */
internal fun liveWallpaperConfig(
    sceneFullInfo: SceneFullInfo,
    fps: Float,
    soundVolume: LocalizedText,
    cameraConfig: CameraConfig,
    objectsConfig: ObjectsConfig,
    settingFlags: List<String>
) = LiveWallpaperConfig(fps, soundVolume, sceneFullInfo.sceneId, sceneFullInfo.isFull,
    cameraConfig, objectsConfig, settingFlags)
