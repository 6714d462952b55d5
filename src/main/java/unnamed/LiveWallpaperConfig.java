/*
 * Immutable value that holds the live wallpaper settings: frame rate, sound volume text, the
 * current scene and whether it is full, camera and objects configs, and a list of settings flags.
 * The constructor rejects null for every reference field. equals, hashCode and toString each cover
 * all seven fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.scene.SceneId;

import java.util.List;

public final class LiveWallpaperConfig {
    public final float fps;
    public final LocalizedText soundVolume;
    public final SceneId currentLwpId;
    public final boolean currentLwpFull;
    public final CameraConfig cameraConfig;
    public final ObjectsConfig objectsConfig;
    public final List settingsFlags;

    public LiveWallpaperConfig(float fps, LocalizedText soundVolume, SceneId currentLwpId, boolean currentLwpFull, CameraConfig cameraConfig, ObjectsConfig objectsConfig, List settingsFlags) {
        Intrinsics.checkNotNullParameter(soundVolume, "soundVolume");
        Intrinsics.checkNotNullParameter(currentLwpId, "currentLwpId");
        Intrinsics.checkNotNullParameter(cameraConfig, "cameraConfig");
        Intrinsics.checkNotNullParameter(objectsConfig, "objectsConfig");
        Intrinsics.checkNotNullParameter(settingsFlags, "settingsFlags");
        this.fps = fps;
        this.soundVolume = soundVolume;
        this.currentLwpId = currentLwpId;
        this.currentLwpFull = currentLwpFull;
        this.cameraConfig = cameraConfig;
        this.objectsConfig = objectsConfig;
        this.settingsFlags = settingsFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveWallpaperConfig)) {
            return false;
        }
        LiveWallpaperConfig liveWallpaperConfig = (LiveWallpaperConfig) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike the
        // == operator.
        if (Float.compare(this.fps, liveWallpaperConfig.fps) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soundVolume, liveWallpaperConfig.soundVolume)) {
            return false;
        }
        // Scene ids are compared by identity rather than by equals.
        if (this.currentLwpId != liveWallpaperConfig.currentLwpId) {
            return false;
        }
        // The full flag must also match, so the same scene with a different full state counts as a
        // different config.
        if (this.currentLwpFull != liveWallpaperConfig.currentLwpFull) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cameraConfig, liveWallpaperConfig.cameraConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectsConfig, liveWallpaperConfig.objectsConfig)) {
            return false;
        }
        // The list comparison uses List.equals, which is order-sensitive and element-wise.
        return Intrinsics.areEqual(this.settingsFlags, liveWallpaperConfig.settingsFlags);
    }

    public final int hashCode() {
        // Builds a polynomial hash in field order. The fps hash times 31 is mixed with the
        // volume's value, then the scene hash and the full flag are folded in, and each later
        // field is added after multiplying the running total by 31.
        int a = FloatMath.hashWithFloat(this.soundVolume.value, Float.hashCode(this.fps) * 31, 31);
        return this.settingsFlags.hashCode() + ((this.objectsConfig.hashCode() + ((this.cameraConfig.hashCode() + LocaleSets.hashWithBoolean((this.currentLwpId.hashCode() + a) * 31, 31, this.currentLwpFull)) * 31)) * 31);
    }

    public final String toString() {
        // The text form labels the object LwpConfig, not with the class name.
        return "LwpConfig(fps=" + this.fps + ", soundVolume=" + this.soundVolume + ", currentLwpId=" + this.currentLwpId + ", currentLwpFull=" + this.currentLwpFull + ", cameraConfig=" + this.cameraConfig + ", objectsConfig=" + this.objectsConfig + ", settingsFlags=" + this.settingsFlags + ")";
    }
}
